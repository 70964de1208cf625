/*
 * Four-argument function used as a navigation destination body. Invoke casts its first three
 * arguments and hands them to showContent. showContent forwards the stored content function and a
 * value derived from changed to b0_2.j when variant is 0, or to r_2.s for any other variant.
 */
package app.screens;

import androidx.navigation.NavBackStackEntry;

import h6.r_2;

import j.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import t5.b0_2;

public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda implements Function4 {
    // Selects which composable destination body runs.
    public final int variant;
    public final Function0 content;
    public final int changed;

    public ComposableContentLambda(Function0 content, int changed, int variant) {
        super(4);

        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    public final void showContent(t_2 scope, NavBackStackEntry entry, d0.j_2 composer) {
        switch (variant) {
            case 0:
                // Shifting right by three and then masking with 112 keeps bits 4 to 6. For
                // example, changed 496 shifts to 62, and 62 & 112 is 48.
                b0_2.j(null, content, composer, (changed >> 3) & 112, 1);
                return;
            default:
                r_2.s(null, content, composer, (changed >> 3) & 112, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t_2 scope = (t_2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        d0.j_2 composer = (d0.j_2) composerArg;
        ((Number) changedArg).intValue();
        showContent(scope, entry, composer);
        return kotlin.Unit.INSTANCE;
    }
}
