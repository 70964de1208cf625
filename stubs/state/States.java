// Stand-in for Jetpack Compose runtime: a state read as text (t5.x.v is the same).
package state;

public final class States {
    public static String text(d0.i3_2 state) {
        return (String) state.getValue();
    }
}
