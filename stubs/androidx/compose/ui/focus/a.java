// Stand-in for Compose UI: Modifier.focusRequester (views keep their own focus).
package androidx.compose.ui.focus;

public final class a {
    public static ui.Modifier j(ui.Modifier modifier, Object focusRequester) {
        return modifier;
    }
}
