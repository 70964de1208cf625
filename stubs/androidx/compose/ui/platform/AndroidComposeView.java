// Stand-in for Compose UI's AndroidComposeView owner: its snapshot observer.
package androidx.compose.ui.platform;

public class AndroidComposeView implements nodes.NodeOwner {
    public final k1.g1_2 snapshotObserver = new k1.g1_2();

    public final Object androidViewsHandler = new Object();

    public Object getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public k1.g1_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
