// Stand-in for androidx.activity.ComponentActivity: an Activity that owns its view models and its back dispatcher (lifecycle and saved state are the Activity's own).
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.HashMap;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner {
    // View models by class name; they live as long as the activity.
    private final HashMap<String, Object> viewModelStore = new HashMap<>();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    public Object getViewModelStore() {
        return viewModelStore;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
