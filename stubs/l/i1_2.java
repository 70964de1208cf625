// Stand-in for Compose foundation: LocalIndication (a = the local; no indication by default).
package l;

public final class i1_2 {
    public static final d0.j3_2 a = new d0.j3_2(null);
}
