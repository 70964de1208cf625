/*
 * Implements a one-argument Kotlin function whose behaviour is chosen by an integer mode, acting
 * on a captured target object whose type depends on that mode. invoke switches on mode, casts the
 * argument and target, and either does the work inline or hands off to a helper: createHandler,
 * canScroll, scrollBy or onCoordinatesChanged. Each helper switches on the same mode again, so the
 * mode chosen at construction decides both the branch in invoke and the branch inside the helper.
 * Mode and target never change after construction, so the instance holds no mutable state of its
 * own; every side effect lands on the target or on the argument.
 */
package app.dispatch;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.w_2;

import d0.i0_2;
import d0.r2_2;

import i1.a1_2;

import j.m0_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k1.g1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CancellableContinuation;

import l.j2_2;
import l.q0_2;
import l.v0_2;

import m.e1_2;
import m.t0_2;
import m.z1_2;

import n0.a0_2;

import o.z_2;

import p.d0_2;
import p.t_2;
import p.v_2;

import q.s_2;
import q.u_2;
import q.x;
import q.y;

import app.layout.u1_2;

import v0.c0_2;
import v0.e0_2;
import v0.h0_2;

/** Single-argument function whose behaviour is chosen by {@code mode}, acting on {@code target}. */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in every helper. For example, mode 8 enters invoke's case
     * 8, calls onCoordinatesChanged, and there falls to its default branch.
     */
    public final int mode;
    /**
     * Cast to a different type in each mode; a target that does not match its mode fails with
     * ClassCastException at the cast.
     */
    public final Object target;

    /**
     * super(1) declares an arity of one to the Kotlin Lambda base class.
     */
    public DispatchLambda(int mode, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    /**
     * Modes 14 and 15 wrap the target in c.b_2 with tags 1 and 2. Every other mode reaching here,
     * including any mode that invoke does not list, wraps the target as r1_2 with tag 7.
     */
    public final i0_2 createHandler() {
        int selector = this.mode;
        Object captured = this.target;
        switch (selector) {
            case 14:
                return new c.b_2(1, (q.k_2) captured);
            case 15:
                return new c.b_2(2, (s_2) captured);
            default:
                return new c.b_2(7, (r1_2) captured);
        }
    }

    public final Boolean canScroll(f1.r_2 change) {
        int selector = this.mode;
        Object captured = this.target;
        switch (selector) {
            case 6:
                // Takes the position from v6.f_2.V(change, true) and reads its e component for
                // Vertical orientation or its d component otherwise. The result is true only when
                // that component is non-zero.
                return Boolean.valueOf((((e1_2) captured) == e1_2.Vertical ? u0.c_2.e(v6.f_2.V(change, true)) : u0.c_2.d(v6.f_2.V(change, true))) != 0.0f);
            default:
                return (Boolean) ((t0_2) captured).I.invoke(change);
        }
    }

    /**
     * Returns the part of delta that was actually consumed, using the clamping rules of the branch
     * for the current mode.
     */
    public final Float scrollBy(float delta) {
        int selector = this.mode;
        Object captured = this.target;
        switch (selector) {
            case 4:
                j2_2 scrollState = (j2_2) captured;
                // Adds the fractional remainder e carried from earlier calls, then clamps to [0,
                // d.c()]. Example: f()=10, e=0.3, delta=5.4, max 100 gives absolute 15.7 and
                // applied 5.7, which rounds to 6, so the value becomes 16 and e becomes -0.3.
                float absolute = scrollState.f() + delta + scrollState.e;
                float clamped = RangesKt.coerceIn(absolute, 0.0f, scrollState.d.c());
                boolean changed = !(absolute == clamped);
                float applied = clamped - scrollState.f();
                int rounded = MathKt.roundToInt(applied);
                scrollState.a_2.d(scrollState.f() + rounded);
                scrollState.e = applied - rounded;
                // The full request is reported as consumed unless clamping cut it short. With
                // f()=90, delta=20 and max 100, the call returns the applied 10 rather than 20.
                if (changed) {
                    delta = applied;
                }
                return Float.valueOf(delta);
            case 13:
                d0_2 lazyState = (d0_2) captured;
                // Works in the reversed sign. If movement toward that side is not allowed by a()
                // or c(), it returns -0.0 and nothing is consumed.
                float reverse = -delta;
                if ((reverse < 0.0f && !lazyState.a()) || (reverse > 0.0f && !lazyState.c())) {
                    return Float.valueOf(-0.0f);
                }
                // Precondition: the pending scroll f must already be within 0.5 when a drag step
                // starts; otherwise this throws IllegalStateException.
                if (!(Math.abs(lazyState.f) <= 0.5f)) {
                    throw new IllegalStateException(("entered drag with non-zero pending scroll: " + lazyState.f).toString());
                }
                lazyState.f = reverse + lazyState.f;
                // Only a pending amount above half a unit triggers remeasurement. The change in f
                // across j() is then taken as the distance actually scrolled.
                if (Math.abs(lazyState.f) > 0.5f) {
                    float pending = lazyState.f;
                    a1_2 remeasurement = lazyState.m;
                    if (remeasurement != null) {
                        ((androidx.compose.ui.node.a) remeasurement).j();
                    }
                    if (lazyState.i_2) {
                        float remaining = pending - lazyState.f;
                        if (lazyState.i_2) {
                            t_2 layoutInfo = (t_2) lazyState.d.getValue();
                            if (!layoutInfo.c().isEmpty()) {
                                // Prefetch direction follows the sign of the scrolled distance.
                                // The candidate index is one past the last visible item or one
                                // before the first visible item, and it is used only if it is new
                                // and lies within [0, d()).
                                boolean towardEnd = remaining < 0.0f;
                                List visible = layoutInfo.c();
                                int index = towardEnd ? ((v_2) CollectionsKt.last(visible)).a_2 + 1 : ((v_2) CollectionsKt.first(visible)).a_2 - 1;
                                if (index != lazyState.j_3 && index >= 0 && index < layoutInfo.d()) {
                                    // A change of direction cancels the earlier prefetch handle,
                                    // because that handle targeted the other side.
                                    if (lazyState.l != towardEnd) {
                                        u_2 previous = lazyState.k_3;
                                        if (previous != null) {
                                            previous.cancel();
                                        }
                                    }
                                    lazyState.l = towardEnd;
                                    lazyState.j_3 = index;
                                    long constraints = lazyState.r;
                                    q.v_2 prefetcher = lazyState.v.a;
                                    u_2 handle;
                                    if (prefetcher != null) {
                                        y prefetchRunner = (y) prefetcher;
                                        handle = new x(index, constraints);
                                        prefetchRunner.w.c(handle);
                                        // The flag z ensures the runner is posted once while
                                        // requests queue up in w. Without it, every new index
                                        // would post the runner again.
                                        if (!prefetchRunner.z) {
                                            prefetchRunner.z = true;
                                            prefetchRunner.v.post(prefetchRunner);
                                        }
                                    } else {
                                        // With no prefetcher attached, the shared z_2.G handle is
                                        // stored, so k_3 is never left pointing at a stale
                                        // request.
                                        handle = z_2.G;
                                    }
                                    lazyState.k_3 = handle;
                                }
                            }
                        }
                    }
                }
                // Any pending amount left over is removed from the reported consumption and
                // cleared. Example: delta -10 gives reverse 10; if j() leaves f=3, the call
                // returns -7. A leftover of 0.5 or less stays in f as carry.
                if (!(Math.abs(lazyState.f) <= 0.5f)) {
                    reverse -= lazyState.f;
                    lazyState.f = 0.0f;
                }
                return Float.valueOf(-reverse);
            default:
                u1_2 scrollerState = (u1_2) captured;
                // Mode 18 keeps the value within [0, b.c()]. Example: a()=90 and max 100 with
                // delta 20 gives proposed 110, so delta becomes 10 and the value becomes 100.
                float proposed = scrollerState.a() + delta;
                r2_2 maxValue = scrollerState.b;
                if (proposed > maxValue.c()) {
                    delta = maxValue.c() - scrollerState.a();
                } else if (proposed < 0.0f) {
                    delta = -scrollerState.a();
                }
                scrollerState.a.d(scrollerState.a() + delta);
                return Float.valueOf(delta);
        }
    }

    /**
     * Mode 3 acts only while node.E holds. It calls node.F, then looks up an optional Function1
     * through f1.b_2.b with key l.t0_2.a and forwards the coordinates to it. Mode 8 stores the
     * coordinates in S.L of the z1_2 target.
     */
    public final void onCoordinatesChanged(i1.s_2 coordinates) {
        int selector = this.mode;
        Object captured = this.target;
        switch (selector) {
            case 3:
                v0_2 node = (v0_2) captured;
                if (node.E) {
                    node.F.invoke(coordinates);
                    Function1 callback = null;
                    if (node.E) {
                        callback = (Function1) f1.b_2.b(node, l.t0_2.a);
                    }
                    if (callback != null) {
                        callback.invoke(coordinates);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((z1_2) captured).S.L = coordinates;
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Uses identity, not equals, so only the exact target object is rendered as
                // "(this)"; every other value goes through String.valueOf.
                return obj == this.target ? "(this)" : String.valueOf(obj);
            case 1:
                s0.d_2 cacheScope = (s0.d_2) obj;
                l.s_2 borderNode = (l.s_2) this.target;
                s0.g_2 drawResult;
                // When J(I) is negative or the size's c component is zero or less, the cache
                // stores an empty draw result built from k.u1_2.C.
                if (!(cacheScope.J(borderNode.I) >= 0.0f && u0.f_2.c(cacheScope.d()) > 0.0f)) {
                    k.u1_2 emptyContent = k.u1_2.C;
                    drawResult = new s0.g_2(emptyContent);
                    cacheScope.t = drawResult;
                } else {
                    // The width is 1 when c2.e_2.a(I, 0f) holds and ceil(J(I)) otherwise. It is
                    // then capped at ceil(c/2). Example: c=5 and width 4 gives min(4, 3)=3,
                    // halfStroke 1.5, topLeft (1.5, 1.5), an inner size of (w-3, h-3), and
                    // fillArea true because 6 > 5.
                    float strokeWidth = c2.e_2.a(borderNode.I, 0.0f) ? 1.0f : (float) Math.ceil(cacheScope.J(borderNode.I));
                    float minDimension = u0.f_2.c(cacheScope.d());
                    float stroke = Math.min(strokeWidth, (float) Math.ceil(minDimension / 2.0f));
                    float halfStroke = stroke / 2.0f;
                    long topLeft = t5.x.o(halfStroke, halfStroke);
                    long borderSize = e7.x.e(u0.f_2.d(cacheScope.d()) - stroke, u0.f_2.b(cacheScope.d()) - stroke);
                    boolean fillArea = 2.0f * stroke > u0.f_2.c(cacheScope.d());
                    t5.x outline = borderNode.K.a(cacheScope.d(), cacheScope.s.getLayoutDirection(), cacheScope);
                    if (outline instanceof v0.d0_2) {
                        v0.o_2 brush = borderNode.J;
                        v0.d0_2 roundedOutline = (v0.d0_2) outline;
                        boolean simple = v6.f_2.Q(roundedOutline.s);
                        u0.e_2 roundRect = roundedOutline.s;
                        Function1 drawBlock;
                        // When v6.f_2.Q accepts the rounded rect, drawing uses only its corner
                        // radius e with a stroke of the computed width. Otherwise a path is built
                        // below.
                        if (simple) {
                            long cornerRadius = roundRect.e;
                            x0.k_2 strokeStyle = new x0.k_2(stroke, 0.0f, 0, 0, 30);
                            drawBlock = new l.r_2(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, strokeStyle);
                        } else {
                            // The holder H and its path d are created lazily and reused across
                            // cache rebuilds; reset() clears the path's previous contents before
                            // the rounded rect is added.
                            if (borderNode.H == null) {
                                borderNode.H = new l.p_2();
                            }
                            l.p_2 cache = borderNode.H;
                            Intrinsics.checkNotNull(cache);
                            e0_2 cachedPath = cache.d;
                            if (cachedPath == null) {
                                cachedPath = androidx.compose.ui.graphics.a.g();
                                cache.d = cachedPath;
                            }
                            v0.h_2 borderPath = (v0.h_2) cachedPath;
                            borderPath.a_2.reset();
                            borderPath.a(roundRect);
                            // When strokes do not cover the whole area, an inner rounded rect is
                            // inset by the stroke on every side, from stroke to width-stroke and
                            // height-stroke. Its corner radii are adjusted by h(stroke, radius),
                            // and it is combined into the border path with operation 0.
                            if (!fillArea) {
                                v0.h_2 insetPath = androidx.compose.ui.graphics.a.g();
                                float innerRight = roundRect.c - roundRect.a_2 - stroke;
                                float innerBottom = roundRect.d - roundRect.b - stroke;
                                long topLeftRadius = androidx.compose.foundation.a.h(stroke, roundRect.e);
                                long topRightRadius = androidx.compose.foundation.a.h(stroke, roundRect.f);
                                long bottomLeftRadius = androidx.compose.foundation.a.h(stroke, roundRect.h);
                                long bottomRightRadius = androidx.compose.foundation.a.h(stroke, roundRect.g);
                                insetPath.a(new u0.e_2(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.b(borderPath, insetPath, 0);
                            }
                            drawBlock = new l.q_2(borderPath, 1, brush);
                        }
                        drawResult = new s0.g_2(drawBlock);
                        cacheScope.t = drawResult;
                    } else {
                        // Any outline other than d0_2 or c0_2 ends here with
                        // NoWhenBranchMatchedException.
                        if (!(outline instanceof c0_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        v0.o_2 outlineBrush = borderNode.J;
                        // With fillArea, a filled rect covers the full size from offset u0.c_2.b.
                        // Otherwise a stroked rect is inset by half the stroke.
                        long rectOffset = fillArea ? u0.c_2.b : topLeft;
                        long rectSize = fillArea ? cacheScope.d() : borderSize;
                        x0.g_2 rectStyle = fillArea ? x0.i.a : new x0.k_2(stroke, 0.0f, 0, 0, 30);
                        m0_2 drawRect = new m0_2(outlineBrush, rectOffset, rectSize, rectStyle, 1);
                        drawResult = cacheScope.t = new s0.g_2(drawRect);
                    }
                }
                return drawResult;
            case 2:
                l.e_2 gestureNode = (l.b0_2) this.target;
                // The callback J runs only while flag H is set; either way Unit is returned.
                if (gestureNode.H) {
                    gestureNode.J.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                onCoordinatesChanged((i1.s_2) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                return scrollBy(((Number) obj).floatValue());
            case 5:
                f1.r_2 change = (f1.r_2) obj;
                int innerMode = this.mode;
                Object captured = this.target;
                switch (innerMode) {
                    case 5:
                        // Passes the change together with its V(change, false) position to the
                        // captured Function2, then calls change.a() on it.
                        long position = v6.f_2.V(change, false);
                        ((Function2) captured).invoke(change, new u0.c_2(position));
                        change.a();
                        break;
                    default:
                        w.j_2 filter = (w.j_2) captured;
                        if (filter.c(change.c)) {
                            change.a();
                            break;
                        }
                        break;
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                return canScroll((f1.r_2) obj);
            case 7:
                return canScroll((f1.r_2) obj);
            case 8:
                onCoordinatesChanged((i1.s_2) obj);
                return kotlin.Unit.INSTANCE;
            case 11:
                // Rethrows the exception when obj is a failed Kotlin Result.
                ResultKt.throwOnFailure(obj);
                switch (this.mode) {
                    default:
                        throw null;
                }
            case 13:
                return scrollBy(((Number) obj).floatValue());
            case 14:
                return createHandler();
            case 15:
                return createHandler();
            case 16:
                o1.s_2 semantics = (o1.s_2) obj;
                p1.a annotated = (p1.a) this.target;
                KProperty[] properties = o1.q_2.a;
                o1.r_2 key = o1.o_2.B;
                KProperty property = o1.q_2.a[20];
                // Stores the target under semantics key o1.o_2.B on the receiver.
                key.a(semantics, annotated);
                return kotlin.Unit.INSTANCE;
            case 17:
                float[] matrix = ((v0.b0_2) obj).a_2;
                i1.s_2 coordinates = (i1.s_2) this.target;
                // Fills the matrix in place through k(coordinates, matrix) on the object that
                // androidx.compose.ui.layout.a.e returns for these coordinates.
                androidx.compose.ui.layout.a.e(coordinates).k(coordinates, matrix);
                return kotlin.Unit.INSTANCE;
            case 18:
                return scrollBy(((Number) obj).floatValue());
            case 20:
                a0_2 observer = (a0_2) this.target;
                // Records the read only while h is false, and holds lock f so the scope map is not
                // changed concurrently. The value set c is created on first use and registered in
                // f under the current scope b; token d goes along with every record.
                if (!observer.h) {
                    synchronized (observer.f) {
                        n0.z_2 scopeMap = observer.i;
                        Intrinsics.checkNotNull(scopeMap);
                        Object currentScope = scopeMap.b;
                        Intrinsics.checkNotNull(currentScope);
                        int token = scopeMap.d;
                        f0.a values = scopeMap.c;
                        if (values == null) {
                            values = new f0.a();
                            scopeMap.c = values;
                            scopeMap.f.i(currentScope, values);
                        }
                        scopeMap.c(obj, token, currentScope, values);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                ((r0.c_2) obj).t0((r0.a) this.target, 7);
                return Boolean.TRUE;
            case 23:
                z0.a0_2 newState = (z0.a0_2) obj;
                z0.b_2 stateNode = (z0.b_2) this.target;
                // The new state is applied before the optional listener i sees it.
                stateNode.g(newState);
                Function1 listener = stateNode.i;
                if (listener != null) {
                    listener.invoke(newState);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                Throwable cause = (Throwable) obj;
                f1.i0_2 pointerScope = (f1.i0_2) this.target;
                CancellableContinuation pending = pointerScope.u;
                // Cancels the pending continuation with the given cause, then clears u so the same
                // continuation is not cancelled a second time.
                if (pending != null) {
                    pending.cancel(cause);
                }
                pointerScope.u = null;
                return kotlin.Unit.INSTANCE;
            case 25:
                k1.b_2 owner = (k1.b_2) obj;
                // Runs only when j() holds, and calls h() first when a().b is set. It then copies
                // each entry of a().i_2 into the target's lines at the owner's x().
                if (owner.j()) {
                    if (owner.a().b) {
                        owner.h();
                    }
                    HashMap lineMap = owner.a().i_2;
                    k1.a lines = (k1.a) this.target;
                    for (Map.Entry entry : (Set<Map.Entry>) lineMap.entrySet()) {
                        k1.a.a(lines, (i1.a) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.x());
                    }
                    k1.t0_2 coordinator = owner.x().B;
                    // Walks the B chain from owner.x().B until it reaches lines.a.x(), adding each
                    // coordinator's lines with values taken from c(coordinator, line).
                    // checkNotNull fails if the chain ends before reaching it.
                    while (true) {
                        Intrinsics.checkNotNull(coordinator);
                        if (Intrinsics.areEqual(coordinator, lines.a.x())) {
                            break;
                        }
                        for (i1.a line : (Set<i1.a>) lines.b(coordinator).keySet()) {
                            k1.a.a(lines, line, lines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.B;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                p0.k_2 focusTarget = (p0.k_2) obj;
                ((f0.g_2) this.target).c(focusTarget);
                return Boolean.TRUE;
            case 27:
                k1.t0_2 layoutCoordinator = (k1.t0_2) this.target;
                // When z.D() holds, runs a q0_2 block with mode 11 that captures obj, under
                // snapshot observation keyed by this coordinator and m0.f_2.N, and clears Q.
                // Otherwise it sets Q to record that the work was skipped.
                if (layoutCoordinator.z.D()) {
                    g1_2 snapshotObserver = o5.f_2.x(layoutCoordinator.z).getSnapshotObserver();
                    h0_2 sharedScope = k1.t0_2.S;
                    snapshotObserver.a(layoutCoordinator, m0.f_2.N, new q0_2(layoutCoordinator, 11, (v0.q_2) obj));
                    layoutCoordinator.Q = false;
                } else {
                    layoutCoordinator.Q = true;
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                m2_2 holder = (m2_2) obj;
                AndroidComposeViewAccessibilityDelegateCompat delegate = (AndroidComposeViewAccessibilityDelegateCompat) this.target;
                int[] actionIds = AndroidComposeViewAccessibilityDelegateCompat.h0;
                // Observation with callback w_2 and key f0 is set up only when holder.M() holds.
                if (holder.M()) {
                    g1_2 snapshotObserver = delegate.v.getSnapshotObserver();
                    w_2 onChange = new w_2(holder, 1, delegate);
                    snapshotObserver.a(holder, delegate.f0, onChange);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Every mode not listed above ends in createHandler's default branch, which casts
                // the target to r1_2.
                return createHandler();
        }
    }
}
