// Stand-in for Compose UI's OwnerSnapshotObserver: observing reads just runs the block.
package k1;

public class g1_2 {
    public Object lastScope;

    public void a(Object scope, u6.c_2 onChanged, u6.a block) {
        lastScope = scope;
        block.c();
    }
}
