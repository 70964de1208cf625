// Stand-in for Compose UI's PointerInputScope.
package f1;

public interface v_2 {
}
