// Stand-in for androidx.lifecycle.ViewModelStoreOwner: what ComponentActivity keeps its view models in.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    Object getViewModelStore();
}
