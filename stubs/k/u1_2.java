// Stand-in for Compose's { drawContent() } block.
package k;

public final class u1_2 implements u6.c_2 {
    public static final u1_2 C = new u1_2();

    @Override
    public Object o(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
