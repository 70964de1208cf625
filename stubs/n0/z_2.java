// Stand-in for Compose runtime's observed scope map: current scope (b), token (d), reads (c) and scope-to-reads (f).
package n0;

import java.util.HashMap;

public class z_2 {
    public Object b;
    public int d;
    public f0.a c;
    public final ScopeMap f = new ScopeMap();

    // recordRead: value read under the token in scope.
    public void c(Object value, int token, Object scope, f0.a reads) {
        reads.put(value, token);
    }

    /** Scope to its reads (i = set). */
    public static final class ScopeMap extends HashMap<Object, f0.a> {
        public void i(Object scope, f0.a reads) {
            put(scope, reads);
        }
    }
}
