// Stand-in for Compose graphics' Outline.Rounded (s = the round rect).
package v0;

public final class d0_2 extends t5.x {
    public final u0.e_2 s;

    public d0_2(u0.e_2 roundRect) {
        this.s = roundRect;
    }
}
