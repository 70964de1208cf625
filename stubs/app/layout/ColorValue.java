// Stand-in for a merged Compose foundation gesture lambda (kind 1 hands the scope to the observer).
package app.layout;

public final class ColorValue extends v6.g_2 implements u6.c_2 {
    public final app.color.o0_2 observer;
    public final int kind;

    public ColorValue(app.color.o0_2 observer, int kind) {
        super(1);
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
