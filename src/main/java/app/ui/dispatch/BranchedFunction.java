package app.ui.dispatch;

import android.graphics.Canvas;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimationFrame;

import arrangement.LambdaOffsetNode;
import arrangement.OffsetNode;
import arrangement.PaddingNode;
import arrangement.RowColumnData;
import arrangement.RowColumnMeasurer;
import arrangement.RowMeasureResult;

import channels.ClosedMarker;
import channels.ElementQueue;
import channels.QueueChannel;
import channels.QueueSymbols;

import checks.RuntimeChecks;

import context.TaskContext;

import controls.DragOffset;
import controls.MenuConstants;
import controls.SheetCompletion;
import controls.SheetController;
import controls.SheetSettle;

import core.CoreUtils;

import drawing.DrawStyleSpec;
import drawing.DrawingScope;
import drawing.FillStyle;

import editing.SelectionEditor;

import errors.DispatchException;

import geometry.Bounds;
import geometry.Points;

import graphics.BrushSpec;
import graphics.CanvasBridge;
import graphics.ColorValues;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.OriginValue;
import graphics.PathShape;
import graphics.ShadowSpec;

import history.StackNode;

import input.CommitText;
import input.EditBuffer;
import input.FieldValue;
import input.ImeActionValue;
import input.InputSession;
import input.OffsetMap;

import interop.ViewHolder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import lang.RangePacking;

import lazylist.CountedItems;
import lazylist.ItemSource;
import lazylist.ListScroller;

import listscroll.ScrollToIndexTask;

import navigation.BackStackRecord;
import navigation.Destination;
import navigation.DestinationNavigator;

import nodes.LayoutDelegate;
import nodes.NodeOwner;

import placement.LayoutContext;
import placement.LookaheadPlacement;
import placement.MeasureContext;
import placement.MeasuredChild;
import placement.PlacedItem;
import placement.PlacementContext;

import popup.PopupWindowView;

import queues.QueueHolder;

import runtime.EffectDisposal;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.TransferParams;

import saving.SaveEntry;
import saving.SaveRegistry;

import scrolling.ScrollHandle;
import scrolling.ScrollNode;

import snapshots.TrackedList;

import support.CrossAlignment;

import tasks.SizeMath;

import text.ColorPair;
import text.ColorSpace;
import text.LayoutInput;
import text.LayoutResult;
import text.PathCollector;
import text.SelectionRange;
import text.SpanAttributes;
import text.StyledText;

import textfield.EditCommand;
import textfield.FieldState;
import textfield.KeyInputHandler;
import app.layout.LayoutKind;
import textfield.LayoutResultHolder;
import textfield.UndoHistory;

import textstyle.Decoration;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedForeground;

import transitions.ColorValue;
import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.ScaleSpec;
import transitions.TransitionHost;
import transitions.VisibilityPhase;

import units.DensityScope;
import units.Direction;
import units.PackedOffset;
import units.PackedSize;

import util.GeometryUtils;

/**
 * One function object whose behaviour is picked by selector. The meaning and type of first, second
 * and third change with the selector, so a selector built with the wrong argument kinds fails with
 * a ClassCastException only when invoked. Selectors without their own case land in each helper's
 * default branch: 19 in run, 17 in dispatchScroll, 9 in drawLayer, 16 in applyGraphicsLayer, 20 in
 * drawPass, and 25 or above in handleError.
 */
public final class BranchedFunction extends Lambda implements Function1 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;

    public BranchedFunction(Object first, Object second, Object third, int selector) {
        super(1);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reached from invoke for selectors 0, 2, 18 and 19, which ignore the call's argument. Each
     * branch registers something and returns the object that holds the registration.
     */
    public final EffectDisposal run() {
        int selector = this.selector;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0: {
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                androidx.activity.OnBackPressedCallback onBackPressedCallback = (androidx.activity.OnBackPressedCallback) third;

                // The callback is tied to the lifecycle owner. The returned Disposal keeps the
                // same callback instance.
                onBackPressedDispatcher.addCallback(lifecycleOwner, onBackPressedCallback);

                return new Disposal(0, onBackPressedCallback);
            }
            case 2: {
                TrackedList trackedList = (TrackedList) first;
                TransitionHost transitionHost = (TransitionHost) third;

                return new ColorValue(trackedList, second, transitionHost);
            }
            case 18: {
                PopupWindowView popup = (PopupWindowView) first;
                WindowManager.LayoutParams parameters = popup.layoutParams;

                // The popup is added to the window manager before its content is set, so
                // updateContent runs on a view that is already attached.
                popup.windowManager.addView(popup, parameters);
                popup.updateContent((Function0) second, (Direction) third);

                return new Disposal(6, popup);
            }
            default: {
                // Selector 19. A duplicate key throws before the registry is touched, so a
                // rejected key leaves both providers and restored as they were.
                SaveRegistry registry = (SaveRegistry) first;
                if (registry.providers.containsKey(second)) {
                    String message = "Key " + second + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                // Any restored value for this key is dropped before the new provider is stored
                // under it.
                registry.restored.remove(second);
                Map providers = registry.providers;
                SaveEntry entry = (SaveEntry) third;
                providers.put(second, entry);
                return new ColorValue(entry, registry, second);
            }
        }
    }

    /**
     * Selector 5 scrolls and cancels its job when the scroll falls short. Any other selector, 17
     * included, settles the sheet with delta.
     */
    public final void dispatchScroll(float delta) {
        int selector = this.selector;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 5: {
                float direction;
                // The sign flips the caller's delta into the handle's direction. With delta 10 and
                // no reverse scrolling, scrollBy receives -10.
                if (((ScrollNode) first).reverseScrolling) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaledDelta = direction * delta;
                // Multiplying by direction again brings the consumed amount back to the caller's
                // sign. If scrollBy(-10) returns -4, consumed is 4.
                float consumed = ((ScrollHandle) second).scrollBy(scaledDelta) * direction;
                // Absolute values make the test sign-free. In the example 4 < 10, so the job is
                // cancelled. A fully consumed delta leaves it running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    Job job = (Job) third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta
                            + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // A null cause is fixed now, so no cause can be attached to this exception
                    // later.
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) first;
                SheetController sheet = (SheetController) second;
                // The completion handler is attached to the launched job, so the third function
                // runs through SheetCompletion once the settle task finishes.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetSettle(sheet, delta, null))
                        .invokeOnCompletion(new SheetCompletion(sheet, (Function0) third, 1));
                return;
            }
        }
    }

    /**
     * Places children for selectors 1, 6, 7, 8 and, in the default branch, 9.
     */
    public final void drawLayer(PlacementContext placement) {
        int selector = this.selector;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 1: {
                ((LookaheadPlacement) placement).getClass();
                // When coordinates are still missing, the delegate is asked to refresh.
                // Coordinates are then checked again because the refresh may have supplied them.
                if (PlacementContext.coordinates == null) {
                    LayoutDelegate delegate = PlacementContext.delegate;
                    if (delegate != null) {
                        delegate.refresh();
                    }
                }
                if (PlacementContext.coordinates != null) {
                    LayoutContext layoutContext = (MeasureContext) second;
                    TransitionHost transitionHost = (TransitionHost) third;
                    layoutContext.prepare();
                    transitionHost.getClass();
                }
                PlacedItem item = (PlacedItem) first;
                placement.getClass();
                // The item is always placed at the origin with zero z-index, whether or not
                // coordinates became available.
                PlacementContext.place(item, 0, 0, 0.0F);
                return;
            }
            case 6: {
                LambdaOffsetNode node = (LambdaOffsetNode) first;
                // The offset function runs on every placement, so a changing offset needs no new
                // measure. x is the high 32 bits of the packed value.
                long offset = ((PackedOffset) node.offset.invoke((MeasureContext) second)).packed;
                // rtlAware picks the relative, layered call. Otherwise the plain layered call is
                // used with its trailing defaults.
                if (node.rtlAware) {
                    PlacementContext.placeRelativeLayered(placement, (PlacedItem) third, (int) (offset >> 32), PackedOffset.yOf(offset));
                } else {
                    PlacementContext.placeLayered(placement, (PlacedItem) third, (int) (offset >> 32), PackedOffset.yOf(offset), null, 12);
                }
                return;
            }
            case 7: {
                OffsetNode node = (OffsetNode) first;
                if (node.rtlAware) {
                    PlacedItem item = (PlacedItem) second;
                    DensityScope density = (MeasureContext) third;
                    // node.x and node.y are density values. They are rounded to whole pixels
                    // before placing.
                    PlacementContext.placeRelative(placement, item, density.roundToPixels(node.x), density.roundToPixels(node.y));
                } else {
                    PlacedItem item = (PlacedItem) second;
                    DensityScope density = (MeasureContext) third;
                    int x = density.roundToPixels(node.x);
                    int y = density.roundToPixels(node.y);
                    placement.getClass();
                    PlacementContext.place(item, x, y, 0.0F);
                }
                return;
            }
            case 8: {
                PlacedItem item = (PlacedItem) first;
                MeasureContext measureContext = (MeasureContext) second;
                PaddingNode node = (PaddingNode) third;
                // The left inset depends on layout direction and the top inset does not.
                int x = measureContext.roundToPixels(node.padding.leftPadding(measureContext.getLayoutDirection()));
                int y = measureContext.roundToPixels(node.padding.topPadding());
                placement.getClass();
                PlacementContext.place(item, x, y, 0.0F);
                return;
            }
            default: {
                RowColumnMeasurer measurer = (RowColumnMeasurer) first;
                RowMeasureResult result = (RowMeasureResult) second;
                Direction layoutDirection = ((MeasureContext) third).getLayoutDirection();
                measurer.getClass();
                // Places the children from startIndex up to but not including endIndex. positions
                // is indexed from 0, so startIndex 3 and endIndex 6 read positions[0..2] for
                // children 3, 4 and 5.
                int index = result.startIndex;
                int endIndex = result.endIndex;
                for (; index < endIndex; index++) {
                    PlacedItem item = measurer.placeables[index];
                    // Every child in the range must already be measured.
                    Intrinsics.checkNotNull(item);
                    int[] positions = (int[]) result.positions;
                    Object data = ((MeasuredChild) measurer.children.get(index)).parentData();
                    RowColumnData rowData;
                    if (data instanceof RowColumnData) {
                        rowData = (RowColumnData) data;
                    } else {
                        rowData = null;
                    }
                    int crossAxisSize = result.crossAxisSize;
                    CrossAlignment alignment;
                    // A child's own alignment in its parent data wins. The measurer's alignment
                    // applies only when the child gives none.
                    if (rowData == null || (alignment = rowData.alignment) == null) {
                        alignment = measurer.alignment;
                    }
                    int orientation = measurer.orientation;
                    // The alignment receives the free cross space. With crossAxisSize 100 and a
                    // 40-pixel child it receives 60. When orientation is 1, height is used and
                    // direction is forced to Ltr.
                    int x = alignment.align(crossAxisSize - (orientation == 1 ? item.height : item.width),
                            orientation == 1 ? Direction.Ltr : layoutDirection) + 0;
                    int y;
                    // When orientation is 1, the aligned value becomes y and the main-axis
                    // position becomes x. Otherwise alignment gives x and the position gives y.
                    if (orientation == 1) {
                        // vertical: the main-axis position goes to x, the aligned cross position to y
                        int mainPosition = positions[index - result.startIndex];
                        y = x;
                        x = mainPosition;
                    } else {
                        y = positions[index - result.startIndex];
                    }
                    placement.getClass();
                    PlacementContext.place(item, x, y, 0.0F);
                }
                return;
            }
        }
    }

    /**
     * Handles a failure or cancellation for selectors 21, 23 and 24. The default branch covers 25
     * and above.
     */
    public final void handleError(Throwable cause) {
        int selector = this.selector;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 21: {
                ((Function1) first).invoke(cause);
                QueueHolder holder = (QueueHolder) second;
                ((ElementQueue) holder.queue).close(cause);
                Unit delivered;
                // hand every element still queued to the undelivered-element callback
                do {
                    Object element = ((ElementQueue) holder.queue).poll();
                    if (element instanceof ClosedMarker) {
                        element = null;
                    }
                    if (element != null) {
                        ((Function2) third).invoke(element, cause);
                        delivered = Unit.INSTANCE;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return;
            }
            case 23:
                if (first != QueueSymbols.NONE) {
                    Function1 onUndelivered = ((QueueChannel) second).onUndelivered;
                    Intrinsics.checkNotNull(third);
                    DispatchException failure = CoreUtils.invokeCatching(onUndelivered, first, null);
                    if (failure != null) {
                        CrossAlignment.reportFailure((TaskContext) third, failure);
                    }
                }
                return;
            case 24: {
                Function1 onUndelivered = (Function1) first;
                TaskContext taskContext = (TaskContext) third;
                // invokeCatching returns any failure from the handler instead of throwing it, and
                // that failure goes to the task context rather than up this call.
                DispatchException failure = CoreUtils.invokeCatching(onUndelivered, second, null);
                if (failure != null) {
                    CrossAlignment.reportFailure(taskContext, failure);
                }
                return;
            }
            default:
                // Both functions run, second then third, only while the sheet is not visible.
                if (!((SheetController) first).isVisible()) {
                    ((Function0) second).invoke();
                    ((Function0) third).invoke();
                }
                return;
        }
    }

    /**
     * Writes layer properties for selector 3. The default branch serves 16.
     */
    public final void applyGraphicsLayer(LayerScope graphicsLayerScope) {
        int selector = this.selector;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 3: {
                ReadableValue alphaValue = (ReadableValue) first;
                // A missing value keeps the identity: alpha 1, scale 1 and a centred origin.
                float alpha = alphaValue != null ? ((Number) alphaValue.getValue()).floatValue() : 1.0F;
                // Each property write sets its own bit in changedFlags: 1 for scaleX, 2 for
                // scaleY, 4 for alpha and 0x1000 for transformOrigin.
                graphicsLayerScope.changedFlags |= 4;
                graphicsLayerScope.alpha = alpha;
                ReadableValue scaleValue = (ReadableValue) second;
                // The same value feeds scaleX and scaleY, so scaling is always uniform.
                float scaleX = scaleValue != null ? ((Number) scaleValue.getValue()).floatValue() : 1.0F;
                graphicsLayerScope.changedFlags |= 1;
                graphicsLayerScope.scaleX = scaleX;
                float scaleY = scaleValue != null ? ((Number) scaleValue.getValue()).floatValue() : 1.0F;
                graphicsLayerScope.changedFlags |= 2;
                graphicsLayerScope.scaleY = scaleY;
                ReadableValue originValue = (ReadableValue) third;
                long transformOrigin = originValue != null ? ((OriginValue) originValue.getValue()).packed : OriginValue.CENTER;
                graphicsLayerScope.changedFlags |= 0x1000;
                graphicsLayerScope.transformOrigin = transformOrigin;
                return;
            }
            default: {
                // All three values are required here. A null value fails with a
                // NullPointerException.
                ReadableValue scaleValue = (ReadableValue) second;
                float baseScale = MenuConstants.baseScale;
                float scaleX = ((Number) scaleValue.getValue()).floatValue();
                graphicsLayerScope.changedFlags |= 1;
                graphicsLayerScope.scaleX = scaleX;
                float scaleY = ((Number) scaleValue.getValue()).floatValue();
                graphicsLayerScope.changedFlags |= 2;
                graphicsLayerScope.scaleY = scaleY;
                float alpha = ((Number) ((ReadableValue) third).getValue()).floatValue();
                graphicsLayerScope.changedFlags |= 4;
                graphicsLayerScope.alpha = alpha;
                long transformOrigin = ((OriginValue) ((MutableValue) first).getValue()).packed;
                graphicsLayerScope.changedFlags |= 0x1000;
                graphicsLayerScope.transformOrigin = transformOrigin;
                return;
            }
        }
    }

    /**
     * Draws text for selector 12 and an embedded view for selector 20.
     */
    public final void drawPass(DrawingScope cacheDrawScope) {
        try {
            int selector = this.selector;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            boolean needsClipping = false;
            switch (selector) {
                case 12: {
                    FieldState fieldState = (FieldState) first;
                    LayoutResultHolder layoutHolder = fieldState.layoutResult();
                    // With no layout result yet, nothing is drawn.
                    if (layoutHolder != null) {
                        FieldValue selection = (FieldValue) second;
                        OffsetMap offsetMapping = (OffsetMap) third;
                        DrawCanvas canvas = cacheDrawScope.drawContext().canvas();
                        // The selection highlight is drawn only for a non-empty selection.
                        boolean collapsed = SelectionRange.isCollapsed(selection.selection);
                        LayoutResult layoutResult = layoutHolder.value;
                        if (!collapsed) {
                            long selectionRange = selection.selection;
                            // Selection bounds are mapped into transformed text offsets before
                            // drawing. A mapping that collapses them skips the highlight.
                            int selectionStart = offsetMapping.toTransformed(SelectionRange.min(selectionRange));
                            int selectionEnd = offsetMapping.toTransformed(SelectionRange.max(selectionRange));
                            if (selectionStart != selectionEnd) {
                                ColorSpace paragraphs = layoutResult.paragraphs;
                                paragraphs.getClass();
                                boolean startInRange = selectionStart >= 0 && selectionStart <= selectionEnd;
                                ColorPair intrinsics = paragraphs.intrinsics;
                                // The range rule is 0 <= start <= end <= text length. start 2 and
                                // end 9 on a 5-character text throws.
                                if (!(startInRange && selectionEnd <= intrinsics.styledText.text.length())) {
                                    String message = "Start(" + selectionStart + ") or End(" + selectionEnd + ") is out of range [0.."
                                            + intrinsics.styledText.text.length() + "), or start > end!";
                                    throw new IllegalArgumentException(message);
                                }
                                PathShape path;
                                if (selectionStart == selectionEnd) {
                                    path = androidx.compose.ui.graphics.a.g();
                                } else {
                                    path = androidx.compose.ui.graphics.a.g();
                                    GeometryUtils.forEachInRange(paragraphs.infos, RangePacking.pack(selectionStart, selectionEnd),
                                            new PathCollector(path, selectionStart, selectionEnd));
                                }
                                canvas.drawPath(path, fieldState.selectionPaint);
                            }
                        }
                        boolean overflows = layoutResult.hasOverflow();
                        LayoutInput layoutInput = layoutResult.input;
                        // Clipping is used only when the layout overflows and its overflow mode is
                        // anything other than 3.
                        if (overflows && layoutInput.overflow != 3) {
                            needsClipping = true;
                        }
                        if (needsClipping) {
                            long size = layoutResult.size;
                            float height = PackedSize.heightOf(size);
                            // The clip runs from the origin to the layout size. Width is the high
                            // 32 bits of size and height comes from heightOf.
                            Bounds clipRect = GeometryUtils.rect(Points.ORIGIN, SizeMath.sizeOf((int) (size >> 32), height));
                            // save pairs with restore on both the normal return and the failure
                            // path below. The canvas state is therefore balanced even when
                            // painting throws.
                            canvas.save();
                            canvas.clipRect(clipRect, 1);
                        }
                        SpanAttributes spanStyle = layoutInput.style.spanStyle;
                        Decoration spanDecoration = spanStyle.decoration;
                        // Unset span attributes fall back to no decoration, no shadow and a fill
                        // draw style.
                        Decoration decoration = spanDecoration == null ? Decoration.NONE : spanDecoration;
                        ShadowSpec spanShadow = spanStyle.shadow;
                        ShadowSpec shadow = spanShadow == null ? ShadowSpec.NONE : spanShadow;
                        DrawStyleSpec spanDrawStyle = spanStyle.drawStyle;
                        DrawStyleSpec drawStyle = spanDrawStyle == null ? FillStyle.INSTANCE : spanDrawStyle;
                        Throwable failure;
                        // Any failure while reading the brush or painting leaves this block so the
                        // clip is restored before the failure is rethrown.
                        paint: {
                            BrushSpec brush;
                            try {
                                brush = spanStyle.brush();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break paint;
                            }
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            ForegroundStyle foreground = spanStyle.foreground;
                            try {
                                if (brush != null) {
                                    // With a brush, only the foreground's alpha is used. An
                                    // unspecified foreground gives alpha 1.
                                    float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                                    ColorSpace.paintBrush(layoutResult.paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
                                } else {
                                    // Without a brush, the foreground's colour is used, or the
                                    // unspecified colour when none is set.
                                    long color = foreground != unspecified ? foreground.color() : ColorValues.UNSPECIFIED;
                                    ColorSpace.paintColor(layoutResult.paragraphs, canvas, color, shadow, decoration, drawStyle);
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break paint;
                            }
                            if (needsClipping) {
                                canvas.restore();
                            }
                            return;
                        }
                        if (needsClipping) {
                            canvas.restore();
                        }
                        throw failure;
                    }
                    return;
                }
                default: {
                    ViewHolder holder = (ViewHolder) first;
                    androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) second;
                    View view = (ViewHolder) third;
                    DrawCanvas canvas = cacheDrawScope.drawContext().canvas();
                    // A GONE view is not drawn at all.
                    if (holder.getView().getVisibility() != View.GONE) {
                        // The drawing flag is true for the span of the view's draw.
                        holder.drawing = true;
                        NodeOwner owner = node.B;
                        AndroidComposeView composeView;
                        if (owner instanceof AndroidComposeView) {
                            composeView = (AndroidComposeView) owner;
                        } else {
                            composeView = null;
                        }
                        // The view is drawn only when the node's owner is an AndroidComposeView.
                        if (composeView != null) {
                            Canvas nativeCanvas = CanvasBridge.nativeCanvas(canvas);
                            composeView.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.drawing = false;
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves unchanged even though the method
            // declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit done = Unit.INSTANCE;
        int selector = this.selector;
        OriginValue origin = null;
        Object outcome = null;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (selector) {
            case 0: {
                TransferParams scope = (TransferParams) object;
                return run();
            }
            case 1:
                drawLayer((PlacementContext) object);
                return done;
            case 2: {
                TransferParams scope = (TransferParams) object;
                return run();
            }
            case 3:
                applyGraphicsLayer((LayerScope) object);
                return done;
            case 4: {
                // Ordinal 0 prefers the enter scale's origin, then the exit scale's. Ordinal 2
                // prefers exit, then enter. Ordinal 1 uses the stored origin in first. Any other
                // ordinal throws.
                int ordinal = ((VisibilityPhase) object).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new DispatchException(null);
                        }
                        ScaleSpec exitScale = ((ExitSpec) third).data.scale;
                        if (exitScale != null) {
                            origin = new OriginValue(exitScale.origin);
                            outcome = origin;
                        } else {
                            ScaleSpec enterScale = ((EnterSpec) second).data.scale;
                            if (enterScale != null) {
                                origin = new OriginValue(enterScale.origin);
                                outcome = origin;
                            }
                        }
                    } else {
                        origin = (OriginValue) first;
                        outcome = origin;
                    }
                } else {
                    ScaleSpec enterScale = ((EnterSpec) second).data.scale;
                    if (enterScale != null) {
                        origin = new OriginValue(enterScale.origin);
                        outcome = origin;
                    } else {
                        ScaleSpec exitScale = ((ExitSpec) third).data.scale;
                        if (exitScale != null) {
                            origin = new OriginValue(exitScale.origin);
                            outcome = origin;
                        }
                    }
                }
                // With no origin found, the result is the centre.
                long packed = outcome != null ? origin.packed : OriginValue.CENTER;
                return new OriginValue(packed);
            }
            case 5:
                dispatchScroll(((Number) object).floatValue());
                return done;
            case 6:
                drawLayer((PlacementContext) object);
                return done;
            case 7:
                drawLayer((PlacementContext) object);
                return done;
            case 8:
                drawLayer((PlacementContext) object);
                return done;
            case 9:
                drawLayer((PlacementContext) object);
                return done;
            case 10: {
                int index = ((Number) object).intValue();
                ItemSource items = (ItemSource) ((Function0) first).invoke();
                // Valid indices are 0 to count - 1, and count is read from a fresh call to the
                // supplier. Index 5 with 5 items throws.
                if (index < 0 || index >= ((CountedItems) items).count()) {
                    String message = RuntimeChecks.builder("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(((CountedItems) items).count()).append(')').toString();
                    throw new IllegalArgumentException(message);
                }
                BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToIndexTask((ListScroller) third, index, null));
                // Returns true as soon as the scroll task is launched, without waiting for it to
                // finish.
                return Boolean.TRUE;
            }
            case 11: {
                FieldValue value = (FieldValue) object;
                ((MutableValue) second).setValue(value);
                MutableValue textState = (MutableValue) third;
                // The old text is read before textState is overwritten. Reversing these steps
                // would always report the texts as equal.
                boolean changed = !Intrinsics.areEqual((String) textState.getValue(), value.text.text);
                StyledText styledText = value.text;
                textState.setValue(styledText.text);
                if (changed) {
                    ((Function1) first).invoke(styledText.text);
                }
                return done;
            }
            case 12:
                drawPass((DrawingScope) object);
                return done;
            case 13: {
                List commands = (List) object;
                EditBuffer buffer = (EditBuffer) first;
                Function1 onValueChange = (Function1) second;
                InputSession session = (InputSession) ((Ref.ObjectRef) third).element;
                // Commands are applied to the buffer first. The session, when one exists, gets the
                // new value before the change callback does.
                FieldValue value = buffer.apply(commands);
                if (session != null) {
                    session.updateState(null, value);
                }
                onValueChange.invoke(value);
                return done;
            }
            case 14: {
                SelectionEditor editor = (SelectionEditor) object;
                KeyInputHandler handler;
                CommitText commitText;
                List commands;
                // first's ordinal picks the key command. Cases that break instead of returning
                // extend the selection after the switch.
                switch (((EditCommand) first).ordinal()) {
                    case 0: {
                        LayoutKind moveLeft = LayoutKind.MOVE_LEFT;
                        // Horizontal moves clear the cached caret x. The vertical moves in cases
                        // 10 to 13 leave it untouched.
                        editor.caretState.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            // A collapsed caret moves one step. A real selection collapses to its
                            // leading edge: left in LTR text goes to the lower offset, so
                            // selection 3..8 becomes caret 3.
                            if (SelectionRange.isCollapsed(editor.selection)) {
                                moveLeft.invoke(editor);
                                return done;
                            }
                            boolean ltr = editor.isLtr();
                            long selection = editor.selection;
                            int target;
                            if (ltr) {
                                target = SelectionRange.min(selection);
                            } else {
                                target = SelectionRange.max(selection);
                            }
                            editor.setSelection(target, target);
                        }
                        return done;
                    }
                    case 1: {
                        LayoutKind moveRight = LayoutKind.MOVE_RIGHT;
                        editor.caretState.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            if (SelectionRange.isCollapsed(editor.selection)) {
                                moveRight.invoke(editor);
                                return done;
                            }
                            boolean ltr = editor.isLtr();
                            long selection = editor.selection;
                            int target;
                            // The mirror of case 0: right in LTR text goes to the higher offset,
                            // so 3..8 becomes caret 8.
                            if (ltr) {
                                target = SelectionRange.max(selection);
                            } else {
                                target = SelectionRange.min(selection);
                            }
                            editor.setSelection(target, target);
                        }
                        return done;
                    }
                    case 2:
                        editor.moveRightByWord();
                        return done;
                    case 3:
                        editor.moveLeftByWord();
                        return done;
                    case 4:
                        editor.moveToNextParagraph();
                        return done;
                    case 5:
                        editor.moveToPreviousParagraph();
                        return done;
                    case 6:
                        editor.moveToLineStart();
                        return done;
                    case 7:
                        editor.moveToLineEnd();
                        return done;
                    case 8:
                        editor.moveToLineLeft();
                        return done;
                    case 9:
                        editor.moveToLineRight();
                        return done;
                    case 10:
                        if (editor.text.text.length() > 0) {
                            LayoutResult layout = editor.layout;
                            if (layout != null) {
                                int target = editor.lineTarget(layout, -1);
                                editor.setSelection(target, target);
                                return done;
                            }
                        }
                        return done;
                    case 11:
                        if (editor.text.text.length() > 0) {
                            LayoutResult layout = editor.layout;
                            if (layout != null) {
                                int target = editor.lineTarget(layout, 1);
                                editor.setSelection(target, target);
                                return done;
                            }
                        }
                        return done;
                    case 12:
                        if (editor.text.text.length() > 0) {
                            LayoutResultHolder layoutHolder = editor.layoutHolder;
                            if (layoutHolder != null) {
                                int target = editor.pageTarget(layoutHolder, -1);
                                editor.setSelection(target, target);
                                return done;
                            }
                        }
                        return done;
                    case 13:
                        if (editor.text.text.length() > 0) {
                            LayoutResultHolder layoutHolder = editor.layoutHolder;
                            if (layoutHolder != null) {
                                int target = editor.pageTarget(layoutHolder, 1);
                                editor.setSelection(target, target);
                                return done;
                            }
                        }
                        return done;
                    case 14:
                        editor.caretState.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            // On empty text the caret and selection stay as they are.
                            editor.setSelection(0, 0);
                        }
                        return done;
                    case 15:
                        editor.moveToEnd();
                        return done;
                    case 16:
                        ((KeyInputHandler) second).selectionManager.copy(false);
                        return done;
                    case 17:
                        ((KeyInputHandler) second).selectionManager.paste();
                        return done;
                    case 18:
                        ((KeyInputHandler) second).selectionManager.cut();
                        return done;
                    case 19:
                        // A non-null list means there is something to delete. A null list sends
                        // nothing to the handler.
                        commands = editor.deleteIfSelectedOr(LayoutKind.DELETE_PREVIOUS_CHAR);
                        if (commands != null) {
                            ((KeyInputHandler) second).apply(commands);
                            return done;
                        }
                        return done;
                    case 20:
                        commands = editor.deleteIfSelectedOr(LayoutKind.DELETE_NEXT_CHAR);
                        if (commands != null) {
                            ((KeyInputHandler) second).apply(commands);
                            return done;
                        }
                        return done;
                    case 21:
                        commands = editor.deleteIfSelectedOr(LayoutKind.DELETE_PREVIOUS_WORD);
                        if (commands != null) {
                            ((KeyInputHandler) second).apply(commands);
                            return done;
                        }
                        return done;
                    case 22:
                        commands = editor.deleteIfSelectedOr(LayoutKind.DELETE_NEXT_WORD);
                        if (commands != null) {
                            ((KeyInputHandler) second).apply(commands);
                            return done;
                        }
                        return done;
                    case 23:
                        commands = editor.deleteIfSelectedOr(LayoutKind.DELETE_TO_LINE_START);
                        if (commands != null) {
                            ((KeyInputHandler) second).apply(commands);
                            return done;
                        }
                        return done;
                    case 24:
                        commands = editor.deleteIfSelectedOr(LayoutKind.DELETE_TO_LINE_END);
                        if (commands != null) {
                            ((KeyInputHandler) second).apply(commands);
                            return done;
                        }
                        return done;
                    case 25: {
                        editor.caretState.cachedX = null;
                        StyledText content = editor.text;
                        if (content.text.length() > 0) {
                            editor.setSelection(0, content.text.length());
                        }
                        return done;
                    }
                    case 26:
                        editor.moveLeft();
                        break;
                    case 27:
                        editor.moveRight();
                        break;
                    case 28:
                        if (editor.text.text.length() > 0) {
                            LayoutResult layout = editor.layout;
                            if (layout != null) {
                                int target = editor.lineTarget(layout, -1);
                                editor.setSelection(target, target);
                            }
                        }
                        break;
                    case 29:
                        if (editor.text.text.length() > 0) {
                            LayoutResult layout = editor.layout;
                            if (layout != null) {
                                int target = editor.lineTarget(layout, 1);
                                editor.setSelection(target, target);
                            }
                        }
                        break;
                    case 30:
                        if (editor.text.text.length() > 0) {
                            LayoutResultHolder layoutHolder = editor.layoutHolder;
                            if (layoutHolder != null) {
                                int target = editor.pageTarget(layoutHolder, -1);
                                editor.setSelection(target, target);
                            }
                        }
                        break;
                    case 31:
                        if (editor.text.text.length() > 0) {
                            LayoutResultHolder layoutHolder = editor.layoutHolder;
                            if (layoutHolder != null) {
                                int target = editor.pageTarget(layoutHolder, 1);
                                editor.setSelection(target, target);
                            }
                        }
                        break;
                    case 32:
                        editor.caretState.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        break;
                    case 33:
                        editor.moveToEnd();
                        break;
                    case 34:
                        editor.moveLeftByWord();
                        break;
                    case 35:
                        editor.moveRightByWord();
                        break;
                    case 36:
                        editor.moveToNextParagraph();
                        break;
                    case 37:
                        editor.moveToPreviousParagraph();
                        break;
                    case 38:
                        editor.moveToLineStart();
                        break;
                    case 39:
                        editor.moveToLineEnd();
                        break;
                    case 40:
                        editor.moveToLineLeft();
                        break;
                    case 41:
                        editor.moveToLineRight();
                        break;
                    case 42:
                        editor.caretState.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            // Collapses the selection onto its end, not onto its anchor.
                            int end = SelectionRange.endOf(editor.selection);
                            editor.setSelection(end, end);
                        }
                        return done;
                    case 43: {
                        handler = (KeyInputHandler) second;
                        // Multi-line fields insert a newline. Single-line fields fire the IME
                        // action instead.
                        if (!handler.singleLine) {
                            commitText = new CommitText("\n", 1);
                            handler.apply(CollectionsKt.listOf(commitText));
                            return done;
                        }
                        handler.state.onImeAction.invoke(new ImeActionValue(handler.imeAction));
                        return done;
                    }
                    case 44:
                        handler = (KeyInputHandler) second;
                        if (!handler.singleLine) {
                            commitText = new CommitText("\t", 1);
                            handler.apply(CollectionsKt.listOf(commitText));
                            return done;
                        }
                        ((Ref.BooleanRef) third).element = false;
                        return done;
                    case 45: {
                        handler = (KeyInputHandler) second;
                        UndoHistory history = handler.undoHistory;
                        if (history != null) {
                            // The current state is recorded first, so undo can step back from
                            // edits made since the last record.
                            long selection = editor.selection;
                            history.record(FieldValue.copyOf(editor.originalValue, editor.text, selection, 4));
                        }
                        UndoHistory undoHistory = handler.undoHistory;
                        if (undoHistory != null) {
                            StackNode top = undoHistory.undoStack;
                            if (top != null) {
                                StackNode previous = (StackNode) top.next;
                                // Undo needs at least two entries. The top is popped, its length
                                // is taken off storedChars, and it is pushed onto the redo stack.
                                // The entry below it becomes the new value.
                                if (previous != null) {
                                    undoHistory.undoStack = previous;
                                    undoHistory.storedChars -= ((FieldValue) top.value).text.text.length();
                                    FieldValue undone = (FieldValue) top.value;
                                    StackNode redoStack = undoHistory.redoStack;
                                    undoHistory.redoStack = new StackNode(redoStack, 1, undone);
                                    outcome = (FieldValue) previous.value;
                                }
                            }
                            if (outcome != null) {
                                handler.onValueChange.invoke(outcome);
                                return done;
                            }
                        }
                        return done;
                    }
                    case 46: {
                        handler = (KeyInputHandler) second;
                        UndoHistory undoHistory = handler.undoHistory;
                        if (undoHistory != null) {
                            StackNode redoTop = undoHistory.redoStack;
                            // Redo moves the top of the redo stack onto the undo stack and adds
                            // its text length back to storedChars.
                            if (redoTop != null) {
                                undoHistory.redoStack = (StackNode) redoTop.next;
                                FieldValue redone = (FieldValue) redoTop.value;
                                StackNode undoStack = undoHistory.undoStack;
                                undoHistory.undoStack = new StackNode(undoStack, 1, redone);
                                int storedChars = undoHistory.storedChars;
                                undoHistory.storedChars = redone.text.text.length() + storedChars;
                                outcome = (FieldValue) redoTop.value;
                            }
                            if (outcome != null) {
                                handler.onValueChange.invoke(outcome);
                                return done;
                            }
                        }
                        return done;
                    }
                    default:
                        return done;
                }
                // selection commands keep the original anchor and move only the end
                if (editor.text.text.length() > 0) {
                    int rangeOrigin = SelectionRange.origin;
                    editor.selection = RangePacking.pack((int) (editor.originalSelection >> 32), SelectionRange.endOf(editor.selection));
                }
                return done;
            }
            case 15: {
                AnimationFrame frame = (AnimationFrame) object;
                float current = ((Number) frame.value()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) first;
                // delta is measured from the last frame value. That last value is updated even
                // when the frame cancels.
                float delta = current - lastValue.element;
                DragOffset dragOffset = (DragOffset) second;
                float before = dragOffset.offset();
                dragOffset.setOffset(before + delta);
                // consumed is what the drag offset actually moved, signed like delta. A clamp that
                // turns a delta of 10 into a move of 4 leaves 6 unconsumed.
                float consumed = dragOffset.offset() - before;
                lastValue.element = ((Number) frame.value()).floatValue();
                ((Ref.FloatRef) third).element = ((Number) frame.converter.fromVector.invoke(frame.velocityVector)).floatValue();
                // More than half a unit left over stops the animation and runs its cancel handler.
                if (Math.abs(delta - consumed) > 0.5F) {
                    frame.running.setValue(Boolean.FALSE);
                    frame.onCancel.invoke();
                }
                return done;
            }
            case 16:
                applyGraphicsLayer((LayerScope) object);
                return done;
            case 17:
                dispatchScroll(((Number) object).floatValue());
                return done;
            case 18: {
                TransferParams scope = (TransferParams) object;
                return run();
            }
            case 19: {
                TransferParams scope = (TransferParams) object;
                return run();
            }
            case 20:
                drawPass((DrawingScope) object);
                return done;
            case 21:
                handleError((Throwable) object);
                return done;
            case 22: {
                BackStackRecord backStackEntry = (BackStackRecord) object;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Destination destination = backStackEntry.destination;
                // destination is declared as Destination, so this test rejects only null. A null
                // destination returns null.
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                if (destination != null) {
                    DestinationNavigator navigator = (DestinationNavigator) first;
                    backStackEntry.arguments();
                    Intrinsics.checkNotNull(third);
                    Destination target = navigator.navigateTo(destination);
                    if (target != null) {
                        // Navigating to the same destination keeps the existing entry. A different
                        // target gets a new record built from its defaults and the entry's
                        // arguments.
                        if (Intrinsics.areEqual(target, destination)) {
                            outcome = backStackEntry;
                        } else {
                            outcome = navigator.state().createRecord(target, target.withDefaults(backStackEntry.arguments()));
                        }
                    }
                }
                // Null when the navigator returns no target.
                return outcome;
            }
            case 23:
                handleError((Throwable) object);
                return done;
            case 24:
                handleError((Throwable) object);
                return done;
            default:
                handleError((Throwable) object);
                return done;
        }
    }

    // lets a caught Throwable leave a method that declares no checked exceptions
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
