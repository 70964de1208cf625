/*
 * Packs many unrelated small objects into one class: an int tag plus two untyped slots, first and
 * second, whose contents each constructor decides. Every method casts the slots to the types that
 * one particular constructor stored, so it works only on a holder built in that layout; on any
 * other layout the cast throws ClassCastException. For example, addNode, contains and isNotEmpty
 * need the InputConfig constructor, drainQueue needs type 6, and setState needs type 14. The tag
 * field is read only by size and toString, which use it to pick a branch.
 */
package app.holder;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.os.RemoteException;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.a0_2;

import app.ads.client.RemoteInfo;
import app.dispatch.ChangeArray;

import adevents.AdEventListener;
import adevents.AdLoadListener;

import adservices.AdServices;

import adutil.AdLog;
import adutil.AdUtil;
import adutil.MainHandler;
import adutil.ResultFuture;

import async.AsyncResult;
import async.CompletionListener;
import async.CompletionSource;

import capture.CaptureHelper;

import color.ColorSpace;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.lx;
import com.google.android.gms.internal.ads.sg1;
import com.google.android.gms.internal.ads.wk;
import com.google.android.gms.internal.ads.x5_2;
import com.google.android.gms.internal.ads.yr;
import com.google.android.gms.internal.ads.z5_2;

import event.InputEvent;

import executor.TaskExecutors;

import futures.SettableResult;

import input.HitNode;
import input.HitParent;
import input.InputConfig;

import insets.InsetValues;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import layout.Coordinates;

import mediation.MediationListener;

import modifier.ColorValue;

import nodes.NodeSet;

import pointer.ColorOp;
import pointer.PointerNodeList;

import registry.Registry;

import status.Status;

import store.MutableStore;

import tagging.TaggingBridge;

import vector.ObjectVector;

import viewutil.ViewAutofill;

import work.FailedState;
import work.SuccessState;
import work.TrackedOperation;

public final class TaggedHolder implements TrackedOperation, x5_2, yr, AdEventListener, AdLoadListener, CompletionListener {
    /**
     * Set exactly once by every constructor; size and toString switch on it.
     */
    public final int kind;
    public Object first;
    public Object second;

    /**
     * Pairs two int values with positions 0.0 and 1.0, so the two arrays keep equal lengths.
     */
    public TaggedHolder(int start, int end) {
        this.kind = 9;
        this.first = new int[]{start, end};
        this.second = new float[]{0.0f, 1.0f};
    }

    /**
     * The middle value is placed halfway, so the positions are 0.0, 0.5 and 1.0.
     */
    public TaggedHolder(int start, int middle, int end) {
        this.kind = 9;
        this.first = new int[]{start, middle, end};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Type 26 leaves both slots null, and any type not listed falls to an ArrayList plus a
     * 64-element float array.
     */
    public TaggedHolder(int type, Object params) {
        this.kind = type;
        switch (type) {
            case 6:
                // Type 6 pairs a reference vector with a queue; drainQueue and size use this pair
                // to prune cleared references.
                this.first = new ObjectVector(new Reference[16]);
                this.second = new ReferenceQueue();
                return;
            case 8:
                this.first = new MutableStore();
                this.second = new Registry();
                return;
            case 14:
                this.first = new a0_2();
                this.second = new SettableResult();
                // Must come after both slots are assigned, because setState casts first and second
                // to the types stored just above.
                setState(TrackedOperation.IN_PROGRESS);
                return;
            case 19:
                this.first = new ConcurrentHashMap();
                this.second = new AtomicInteger(0);
                return;
            case 26:
                return;
            default:
                this.first = new ArrayList();
                this.second = new float[64];
        }
    }

    /**
     * The config argument is not used. The two empty sets feed addNode, contains and isNotEmpty.
     */
    public TaggedHolder(InputConfig config) {
        this.kind = 4;
        this.first = new NodeSet(0);
        this.second = new NodeSet(0);
    }

    public TaggedHolder(AbstractAdViewAdapter adapter, MediationListener listener) {
        this.kind = 15;
        this.first = adapter;
        this.second = listener;
    }

    public TaggedHolder(DialogHost host, AlertDialog dialog) {
        this.kind = 28;
        this.second = host;
        this.first = dialog;
    }

    public TaggedHolder(Object value) {
        this.kind = 29;
        // Checked because toString for kind 29 calls getClass on this value; first collects the
        // strings that addField builds.
        Intrinsics.checkNotNull(value);
        this.second = value;
        this.first = new ArrayList();
    }

    /**
     * Takes the same arguments as the constructor with the tag last, but in a different order:
     * here the first argument fills first.
     */
    public TaggedHolder(Object firstValue, int type, Object secondValue) {
        this.kind = type;
        this.first = firstValue;
        this.second = secondValue;
    }

    public TaggedHolder(String url, ResultFuture future) {
        this.kind = 18;
        this.first = url;
        this.second = future;
    }

    public TaggedHolder(ArrayList<Integer> colors, ArrayList<Float> stops) {
        this.kind = 9;
        // Only colors.size() decides the length, so stops must have at least that many entries or
        // stops.get throws IndexOutOfBoundsException; any extra stops are ignored.
        int size = colors.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int index = 0; index < size; index++) {
            ((int[]) this.first)[index] = colors.get(index).intValue();
            ((float[]) this.second)[index] = stops.get(index).floatValue();
        }
    }

    public TaggedHolder(ColorOp root) {
        this.kind = 3;
        this.first = root;
        this.second = new HitParent();
    }

    public TaggedHolder(RemoteInfo info) {
        String description;
        this.kind = 16;
        this.second = info;
        // The description is fetched once here. If the remote call fails, the error is logged and
        // null is stored, so toString for kind 16 then returns null.
        try {
            description = info.getDescription();
        } catch (RemoteException e) {
            AdLog.error("", e);
            description = null;
        }
        this.first = description;
    }

    /**
     * In this overload the first argument fills second and the second fills first.
     */
    public TaggedHolder(Object secondValue, Object firstValue, int type) {
        this.kind = type;
        this.second = secondValue;
        this.first = firstValue;
    }

    public TaggedHolder(TaggingBridge bridge, String id) {
        this.kind = 25;
        this.second = bridge;
        this.first = id;
    }

    public static TaggedHolder createDefault() {
        // Through the argument order of the three-argument constructor, new wk(null) lands in
        // second and new wk() in first.
        return new TaggedHolder(new wk(null), new wk(), 21);
    }

    public final void addNode(androidx.compose.ui.node.a node, boolean firstOnly) {
        NodeSet set;
        // A node goes into second only if it was not already in first when added; firstOnly skips
        // that check and always adds to first.
        if (firstOnly) {
            set = (NodeSet) this.first;
        } else if (((NodeSet) this.first).contains(node)) {
            return;
        } else {
            set = (NodeSet) this.second;
        }
        set.add(node);
    }

    public final void addField(Object value, String name) {
        List fields = (List) this.first;
        String text = String.valueOf(value);
        int length = text.length();
        // The builder is sized exactly for name, '=' and the text; a null value is written as
        // "null", so name "x" with value 5 gives "x=5".
        fields.add(new StringBuilder(name.length() + 1 + length).append(name).append("=").append(text).toString());
    }

    // Reuses matching nodes along the existing path and appends new ones once the path diverges.
    public final void addHitPath(long pointerId, PointerNodeList nodes) {
        // Example: the existing path A then B, and nodes [A, B, C] for pointer 7. A and B are
        // found, marked hit and given pointer 7; C is not found, so it is added under B.
        HitParent parent = (HitParent) this.second;
        int count = nodes.size;
        boolean merging = true;
        for (int position = 0; position < count; position++) {
            ColorValue colorValue = (ColorValue) nodes.get(position);
            if (merging) {
                ObjectVector children = parent.children;
                int size = children.size;
                Object found = null;
                if (size > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    while (true) {
                        // The children are searched in order and the first equal node wins.
                        found = content[index];
                        if (Intrinsics.areEqual(((HitNode) found).node, colorValue)) {
                            break;
                        }
                        index++;
                        if (index >= size) {
                            found = null;
                            break;
                        }
                    }
                }
                HitNode hitNode = (HitNode) found;
                if (hitNode != null) {
                    hitNode.hit = true;
                    hitNode.pointerIds.add(pointerId);
                    parent = hitNode;
                    // The walk moves down to the matched child, so the next node is looked for
                    // among its children.
                    continue;
                }
                // From here on the later nodes are never searched, even if some child would match;
                // every one is added as a new chain below the last match.
                merging = false;
            }
            HitNode child = new HitNode(colorValue);
            child.pointerIds.add(pointerId);
            parent.children.add(child);
            parent = child;
        }
    }

    @Override
    public final void onComplete(AsyncResult result) {
        lx listeners = (lx) this.second;
        // Removes the first slot's source from collection b of the second slot.
        listeners.b.remove((CompletionSource) this.first);
    }

    @Override
    public final void f(z5_2 error) {
        // The future is completed with null rather than with an exception, so waiters get null on
        // failure.
        AdLog.warn("Failed to load URL: " + ((String) this.first) + "\n" + error.toString());
        ((ResultFuture) this.second).complete(null);
    }

    public final boolean contains(androidx.compose.ui.node.a node, boolean firstOnly) {
        boolean found = ((NodeSet) this.first).contains(node);
        if (!firstOnly) {
            // With firstOnly false, both sets count as membership.
            found = found || ((NodeSet) this.second).contains(node);
        }
        return found;
    }

    public final void requireColorSpace() {
        ((ColorSpace) ((DialogHost) this.second).value).getClass();
        throw null;
    }

    public final AutofillId newAutofillId(long virtualId) {
        // Below Android Q the API is absent, so null is returned without touching either slot.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return null;
        }
        ContentCaptureSession session = (ContentCaptureSession) this.first;
        sg1 autofillId = ViewAutofill.getAutofillId((View) this.second);
        // Throws NullPointerException if the view yields no autofill id.
        Objects.requireNonNull(autofillId);
        return CaptureHelper.newAutofillId(session, (AutofillId) autofillId.s, virtualId);
    }

    @Override
    public final boolean c(String value) {
        Context context = (Context) this.first;
        String target = (String) this.second;
        MainHandler mainHandler = AdUtil.mainHandler;
        AdUtil util = AdServices.instance.util;
        AdUtil.openLink(context, target, value);
        return true;
    }

    public final boolean dispatchChanges(InputEvent event, boolean inBounds) {
        boolean changed = ((HitParent) this.second).buildCache((ChangeArray) event.changes, (Coordinates) this.first, event, inBounds);
        // If building the cache reports no change, no pass is dispatched and the result is false.
        if (!changed) {
            return false;
        }
        boolean dispatched = ((HitParent) this.second).dispatchMainPass((ChangeArray) event.changes, (Coordinates) this.first, event, inBounds);
        // The final pass is written before the ||, so it runs even when the main pass already
        // dispatched.
        return ((HitParent) this.second).dispatchFinalPass(event) || dispatched;
    }

    public final int size() {
        switch (this.kind) {
            case 5:
                // Kind 5 reads the size without pruning; every other kind drains the queue first,
                // so cleared references are not counted.
                return ((ObjectVector) this.first).size;
            default:
                drainQueue();
                return ((ObjectVector) this.first).size;
        }
    }

    public final void reportQueryError(String error) {
        // String.valueOf turns a null error into the text "null", both here and in the escaped
        // copy below.
        AdLog.warn("Failed to generate query info for the tagging library, error: ".concat(String.valueOf(error)));
        // Escape the message so it stays inside the JavaScript string literal.
        String escaped = String.valueOf(error).replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
        // first supplies the id and the escaped error fills the message field.
        String format = String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", new Object[]{(String) this.first, escaped});
        ((TaggingBridge) this.second).webView.evaluateJavascript(format, null);
    }

    public final boolean isNotEmpty() {
        // True when either set holds at least one node.
        return !(((NodeSet) this.second).isEmpty() && ((NodeSet) this.first).isEmpty());
    }

    @Override
    public final String toString() {
        int type = this.kind;
        Object value = this.first;
        switch (type) {
            case 11:
                return "Bounds{lower=" + ((InsetValues) value) + " upper=" + ((InsetValues) this.second) + "}";
            case 16:
                return (String) value;
            case 29:
                // Example: fields "a=1" and "b=2" with a second value of class Foo give "Foo{a=1,
                // b=2}"; the comma goes only between entries.
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName());
                sb.append('{');
                int size = ((List) value).size();
                for (int index = 0; index < size; index++) {
                    sb.append((String) ((List) this.first).get(index));
                    if (index < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    // Posts the new state; only a write over an unset pending value schedules delivery on the main thread.
    public final void setState(Status state) {
        boolean wasUnset;
        a0_2 liveState = (a0_2) this.first;
        synchronized (liveState.a_2) {
            // The check and the write share one lock, so of two racing calls only the one that
            // still finds d equal to h posts g; the other only overwrites d.
            wasUnset = liveState.d == a0_2.h;
            liveState.d = state;
        }
        if (wasUnset) {
            TaskExecutors.getInstance().postToMainThread(liveState.g);
        }
        // A success fills the result, a failure completes it with its cause, and any other state
        // only updates the posted value.
        if (state instanceof SuccessState) {
            ((SettableResult) this.second).set((SuccessState) state);
        } else if (state instanceof FailedState) {
            ((SettableResult) this.second).setException(((FailedState) state).cause);
        }
    }

    // Removes references the collector has cleared from the tracked vector.
    public final void drainQueue() {
        while (true) {
            // poll does not block and returns null once the queue is empty, which ends the loop.
            Object reference = ((ReferenceQueue) this.second).poll();
            if (reference != null) {
                ((ObjectVector) this.first).remove((Reference) reference);
            } else {
                return;
            }
        }
    }
}
