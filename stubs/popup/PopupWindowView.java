// Stand-in for Compose UI: PopupLayout, the popup's own window view.
package popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupWindowView extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public functions.NullaryFunction onDismissRequest;

    public PopupWindowView(Context context, WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    public void updateContent(functions.NullaryFunction onDismissRequest, units.Direction direction) {
        this.onDismissRequest = onDismissRequest;
        setLayoutDirection(direction == units.Direction.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
