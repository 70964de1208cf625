// Stand-in for Compose's Android prefetcher: requests queue in w; posting to the view runs them.
package q;

public final class y implements v_2, Runnable {
    public final f0.g_2 w = new f0.g_2();
    public boolean z;
    public final android.view.View v;

    public y(android.view.View view) {
        this.v = view;
    }

    // There is no measuring here: running drains the queue.
    @Override
    public void run() {
        w.clear();
        z = false;
    }
}
