// Stand-in for androidx.lifecycle.LifecycleOwner (the activity; its lifecycle is the Activity's own).
package androidx.lifecycle;

public interface LifecycleOwner {
}
