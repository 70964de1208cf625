// Stand-in for Compose foundation's LegacyTextFieldState: edit processor (c), input session (d), onValueChange (s).
package app.layout;

import java.util.List;

public class w1_2 extends LayoutScope {
    public final Processor c;
    public w1.e0_2 d;
    public final r_2 s;

    public w1_2(w1.x value, r_2 onValueChange) {
        this.c = new Processor(value);
        this.s = onValueChange;
    }

    /** EditProcessor: applies edit commands to the current value (a = apply). */
    public static final class Processor {
        public w1.x value;

        public Processor(w1.x value) {
            this.value = value;
        }

        public w1.x a(List commands) {
            for (Object command : commands) {
                value = ((w1.h_2) command).applyTo(value);
            }
            return value;
        }
    }
}
