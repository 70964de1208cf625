// Stand-in for Compose text input's TextInputSession (b = updateState).
package w1;

public class e0_2 {
    public x state;

    public void b(x oldValue, x newValue) {
        this.state = newValue;
    }
}
