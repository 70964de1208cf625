// Stand-in for androidx.activity.OnBackPressedCallback (enabled flag, the back action, removal from its dispatcher).
package androidx.activity;

public abstract class OnBackPressedCallback {
    public boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
