/*
 * Handles a new e_2 text value and returns whether it acted. It acts only when no keyboard is
 * connected and the field is digit-only. With a session in state.d, it applies two edit commands
 * through state.c, then passes the result to the session and to state.s. Without a session, it
 * calls state.s with a w1.x built from the text and its length. Any other combination of the two
 * flags returns FALSE without touching the state.
 */
package app.settings;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q1.e_2;

import app.layout.r_2;
import app.layout.w1_2;

import v6.f_2;

import w1.e0_2;
import w1.h_2;

public final class TextFieldChangeHandler extends Lambda implements Function1 {
    public final boolean $keyboardConnected;
    public final boolean $onlyDigits;
    public final Object $state;
    public final Object $input;

    public TextFieldChangeHandler(boolean keyboardConnected, boolean onlyDigits, w1_2 state, Object input) {
        super(1);
        this.$keyboardConnected = keyboardConnected;
        this.$onlyDigits = onlyDigits;
        this.$state = state;
        this.$input = input;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 text = (e_2) obj;
        Boolean handled;
        if (!this.$keyboardConnected && this.$onlyDigits) {
            w1_2 state = (w1_2) this.$state;
            e0_2 session = state.d;
            Unit result = null;
            r_2 onValueChange = state.s;
            if (session != null) {
                // The two commands are passed to state.c as one list, in this order, so they are
                // applied together to build a single value.
                List commands = CollectionsKt.listOf(new h_2[]{new w1.e_2(), new w1.a(text, 1)});
                w1.x value = state.c.a(commands);
                session.b(null, value);
                onValueChange.invoke(value);
                result = Unit.INSTANCE;
            }
            // Without a session the whole text is replaced directly
            if (result == null) {
                // For the text "123", length is 3 and f_2.k receives (3, 3).
                String newText = text.a;
                int length = newText.length();
                onValueChange.invoke(new w1.x(newText, f_2.k(length, length), 4));
            }
            handled = Boolean.TRUE;
        } else {
            handled = Boolean.FALSE;
        }
        return handled;
    }
}
