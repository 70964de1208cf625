// Stand-in for Jetpack Compose runtime: the composition-local map read by ComposerImpl.o().
package d0;

import java.util.List;

public final class m1_2 {
    public final List<Object[]> entries;

    public m1_2(List<Object[]> entries) {
        this.entries = entries;
    }
}
