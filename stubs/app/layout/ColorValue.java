// Stand-in for a merged Compose foundation gesture lambda (kind 1 hands the scope to the observer).
package app.layout;

import kotlin.jvm.functions.Function1;

public final class ColorValue extends kotlin.jvm.internal.Lambda implements Function1 {
    public final app.color.o0_2 observer;
    public final int kind;

    public ColorValue(app.color.o0_2 observer, int kind) {
        super(1);
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
