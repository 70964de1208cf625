// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams.
package layout;

import android.view.ViewGroup;

public final class ViewParams {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
