// Stand-in for Compose foundation's text-field onValueChange wrapper: keeps the value and hands it on.
package app.layout;

public class r_2 implements u6.c_2 {
    public final u6.c_2 onValueChange;
    public Object value;

    public r_2(u6.c_2 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object o(Object value) {
        this.value = value;
        return onValueChange == null ? kotlin.Unit.INSTANCE : onValueChange.o(value);
    }
}
