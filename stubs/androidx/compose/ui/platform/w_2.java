// Stand-in for Compose UI's merged lambda: the delegate's scroll callback on the scope.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0 {
    public final m2_2 scope;
    public final int kind;
    public final AndroidComposeViewAccessibilityDelegateCompat delegate;

    public w_2(m2_2 scope, int kind, AndroidComposeViewAccessibilityDelegateCompat delegate) {
        this.scope = scope;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        if (delegate.f0 != null) {
            delegate.f0.invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
