// Stand-in for kotlin.jvm.internal.Intrinsics (with androidx.lifecycle's ViewTreeLifecycleOwner calls under the same name).
package internal;

import android.view.View;

public final class Intrinsics {
    private static final int LIFECYCLE_OWNER = 0x7f0f0001;

    public static Object getViewTreeLifecycleOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(LIFECYCLE_OWNER);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void setViewTreeLifecycleOwner(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        v5.b_2.w(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        v5.b_2.m0(propertyName);
    }
}
