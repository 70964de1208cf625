// Stand-in for Compose UI: Modifier, here what it changes on the view of the node it decorates.
package p0;

import android.view.View;

public interface m_2 extends java.util.function.Consumer<View> {
    int a_2 = 0;

    @Override
    default void accept(View view) {
    }
}
