// Stand-in for androidx.activity.ComponentActivity: an Activity that owns its view models (lifecycle and saved state are the Activity's own).
package androidx.activity;

import android.app.Activity;

import java.util.HashMap;

public class ComponentActivity extends Activity implements m_2, androidx.lifecycle.LifecycleOwner {
    // View models by class name; they live as long as the activity.
    private final HashMap<String, Object> viewModelStore = new HashMap<>();

    @Override
    public Object d() {
        return viewModelStore;
    }
}
