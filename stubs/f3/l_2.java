// Stand-in for Navigation: the popUpTo block of a bottom-bar navigate, { saveState = true }.
package f3;

public final class l_2 extends v6.g_2 implements u6.c_2 {
    public static final l_2 M = new l_2();

    private l_2() {
        super(1);
    }

    @Override
    public Object o(Object builder) {
        ((j0_2) builder).a = true;
        return kotlin.Unit.INSTANCE;
    }
}
