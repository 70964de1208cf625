// Stand-in for Compose text input's EditCommand.
package w1;

public interface h_2 {
    x applyTo(x value);
}
