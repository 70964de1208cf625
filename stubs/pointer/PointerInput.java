// Stand-in for Compose UI: Modifier.pointerInput; a press handler becomes the view's click listener.
package pointer;

public final class PointerInput {
    public static p0.j_2 pointerInput(ui.Modifier modifier, Object key, material.PressHandler handler) {
        return p0.j_2.then(modifier, v -> v.setOnClickListener(x -> handler.action.invoke()));
    }
}
