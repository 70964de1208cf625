/*
 * Tests three settings pieces: TextFieldChangeHandler, which takes typed digits as the field's new
 * value in just one flag combination; ToggleUpdater, which writes its flag into the semantics; and
 * ToggleComposable, which keeps one interaction source across recompositions and reports the
 * flipped value on click. record collects every value these pass on.
 */
package app.settings;

import static org.junit.Assert.*;

import android.view.View;
import app.layout.r_2;
import app.layout.w1_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentsTest {
    private final List<Object> changes = new ArrayList<>();
    private final Function1 record = value -> {
        changes.add(value);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Prints a field as text@start..end, taking the start from the upper 32 bits of the packed
     * selection b and the end from the lower 32, so "123" with both ends at 3 prints 123@3..3.
     */
    private static String text(Object value) {
        w1.x field = (w1.x) value;
        return field.a.a + "@" + (int) (field.b >> 32) + ".." + (int) field.b;
    }

    @Test
    public void digitsReplaceTheFieldOnlyWithoutAKeyboard() {
        w1_2 state = new w1_2(new w1.x("old", 0L, 0), new r_2(record));
        q1.e_2 typed = new q1.e_2("123");
        // With the first flag true, or with both flags false, the handler returns false and
        // nothing is recorded.
        assertEquals(Boolean.FALSE, new TextFieldChangeHandler(true, true, state, null).invoke(typed));
        assertEquals(Boolean.FALSE, new TextFieldChangeHandler(false, false, state, null).invoke(typed));
        assertTrue(changes.isEmpty());

        // Only the first flag false with the second true accepts the digits, and the caret is
        // placed after the last digit, which is 3 for "123".
        assertEquals(Boolean.TRUE, new TextFieldChangeHandler(false, true, state, null).invoke(typed));
        // Once state.d is set, the new value is stored there as well, which the last assertion
        // checks by identity.
        state.d = new w1.e0_2();
        new TextFieldChangeHandler(false, true, state, null).invoke(new q1.e_2("45"));
        assertEquals("123@3..3", text(changes.get(0)));
        assertEquals("45@2..2", text(changes.get(1)));
        assertSame(changes.get(1), state.d.state);
    }

    @Test
    public void toggleUpdaterWritesSelected() {
        o1.i semantics = new o1.i();
        new ToggleUpdater(true).invoke(semantics);
        assertEquals(true, semantics.values.get(o1.o_2.A));
    }

    @Test
    public void toggleFlipsItsValueOnClickAndKeepsItsInteractionSource() {
        Map<String, Object> slots = new HashMap<>();
        ToggleComposable toggle = new ToggleComposable(true, true, null, record);
        Object modifier = null, kept = null;
        // Both passes share one slots map, so the second composition must find the slot remembered
        // by the first rather than create a new one.
        for (int pass = 0; pass < 2; pass++) {
            d0.p_2 composer = new d0.p_2(RuntimeEnvironment.getApplication(), new android.widget.FrameLayout(RuntimeEnvironment.getApplication()), slots, new HashMap<>());
            modifier = toggle.invoke(p0.j_2.b, composer, 0);
            composer.finish();
            Object slot = slots.values().iterator().next();
            assertTrue(slot instanceof n.m_2);
            if (kept != null) assertSame(kept, slot);
            kept = slot;
        }
        View view = new View(RuntimeEnvironment.getApplication());
        ((p0.m_2) modifier).accept(view);
        view.performClick();
        // The toggle started as true, so the click reports false.
        assertEquals(false, changes.get(0));
    }
}
