// Stand-in for Compose UI: Modifier.Companion under its readable name.
package ui;

public final class Modifiers {
    public static final p0.j_2 EMPTY = p0.j_2.b;
}
