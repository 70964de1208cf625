// Stand-in for a Compose node holding a state (g = set) and its change listener (i).
package z0;

public class b_2 {
    public a0_2 state;
    public u6.c_2 i;

    public void g(a0_2 state) {
        this.state = state;
    }
}
