// Stand-in for Jetpack Compose runtime: the Composer interface (d0.p_2 is the composer; see the notes there).
package d0;

public interface j_2 {
    void S(int key);

    void t(boolean node);

    Object D();

    void f0(Object value);

    boolean g(Object value);

    boolean B();

    void N();

    Object l(j3_2 local);
}
