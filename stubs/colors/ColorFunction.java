// Stand-in for Compose graphics' colour-space transfer function (DoubleFunction).
package colors;

public interface ColorFunction {
    double applyTransfer(double x);
}
