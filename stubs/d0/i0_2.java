// Stand-in for Compose runtime's DisposableEffectResult (a = dispose).
package d0;

public interface i0_2 {
    void a();
}
