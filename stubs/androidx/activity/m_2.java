// Stand-in for androidx.activity.ComponentActivity under its short name: d() = getViewModelStore.
package androidx.activity;

public interface m_2 {
    Object d();
}
