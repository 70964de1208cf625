// Stand-in for a Compose node holding a state (g = set) and its change listener (i).
package z0;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public a0_2 state;
    public Function1 i;

    public void g(a0_2 state) {
        this.state = state;
    }
}
