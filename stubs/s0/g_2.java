// Stand-in for Compose's DrawResult: the draw block.
package s0;

public final class g_2 {
    public final u6.c_2 block;

    public g_2(u6.c_2 block) {
        this.block = block;
    }
}
