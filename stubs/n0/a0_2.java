// Stand-in for Compose runtime's SnapshotStateObserver: paused flag (h), lock (f), current map (i).
package n0;

public class a0_2 {
    public boolean h;
    public final Object f = new Object();
    public z_2 i;
}
