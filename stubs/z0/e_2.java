// Stand-in for Compose UI: ImageVector (short name).
package z0;

import java.util.List;

public final class e_2 extends vector.ImageVector {
    public e_2(String name, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        super(name, viewportWidth, viewportHeight, paths);
    }
}
