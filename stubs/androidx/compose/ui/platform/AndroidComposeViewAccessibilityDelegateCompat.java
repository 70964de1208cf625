// Stand-in for Compose UI's accessibility delegate: the view (v) and the scroll-observation callback (f0).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public static int[] h0 = new int[0];
    public final AndroidComposeView v;
    public Function1 f0;

    public AndroidComposeViewAccessibilityDelegateCompat(AndroidComposeView view, Function1 onScrollChanged) {
        this.v = view;
        this.f0 = onScrollChanged;
    }
}
