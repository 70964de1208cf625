// Stand-in for Compose UI: PopupLayout, the popup's own window view.
package popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import kotlin.jvm.functions.Function0;

public class PopupWindowView extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;

    public PopupWindowView(Context context, WindowManager windowManager) {
        // A plain View hosting no composable content, unlike Compose's PopupLayout, which is a
        // ComposeView.
        super(context);
        this.windowManager = windowManager;
    }

    public void updateContent(Function0 onDismissRequest, units.Direction direction) {
        this.onDismissRequest = onDismissRequest;
        setLayoutDirection(direction == units.Direction.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
