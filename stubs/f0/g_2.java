// Stand-in for Compose runtime's MutableVector (c = add).
package f0;

public class g_2 extends java.util.ArrayList<Object> {
    public boolean c(Object element) {
        return add(element);
    }
}
