// Stand-in for Material3: LocalColorScheme (a_2); a theme provides its scheme, the default is the light baseline.
package a0;

public final class d1_2 {
    public static final d0.j3_2 a_2 = new d0.j3_2(c -> new c1_2(0xFFF9DEDCL << 32, 0xFF410E0BL << 32));
}
