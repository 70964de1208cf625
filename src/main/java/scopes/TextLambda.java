package scopes;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.Texts;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Two-argument composable that draws one fixed text (a menu item's label).
 */
public final class TextLambda extends Lambda implements Function2 {
    public final int index;
    public final String text;

    public TextLambda(int index, String text) {
        super(2);
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
