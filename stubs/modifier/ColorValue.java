// Stand-in for Compose UI: a pointer-input Modifier.Node (the events dispatched to it, by pass: 0 main, 1 final).
package modifier;

import java.util.ArrayList;
import java.util.List;

public class ColorValue {
    public final List<Object> events = new ArrayList<>();

    public void onPointerEvent(event.InputEvent event, int pass) {
        events.add(pass == 0 ? event : "final");
    }
}
