// Stand-in for Compose: onDispose results of BackHandler (kind 0: removes the back callback) and Popup (kind 6: removes the popup's view).
package app.ui.dispatch;

public final class Disposal implements runtime.EffectDisposal {
    public final int kind;
    public final Object target;

    public Disposal(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        } else {
            popup.PopupWindowView popup = (popup.PopupWindowView) target;
            popup.windowManager.removeViewImmediate(popup);
        }
    }
}
