/*
 * Composes PreviewLambda into a FrameLayout through the d0.p_2 composer, then walks the views
 * depth first into a list of strings: a text view's text, any content description, and "click" for
 * each clickable view. The asserts then check what each variant shows.
 */
package app.screens;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import me.paladin.wifi.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewLambdaTest {
    private static List<String> draw(Screen screen, int variant) {
        FrameLayout root = new FrameLayout(screen.activity);
        d0.p_2 composer = new d0.p_2(screen.activity, root, new HashMap<>(), new HashMap<>());
        new PreviewLambda(6, variant).invoke(composer, 0);
        composer.finish();
        List<String> shown = new ArrayList<>();
        collect(root, shown);
        return shown;
    }

    private static void collect(View view, List<String> shown) {
        if (view instanceof TextView) shown.add(((TextView) view).getText().toString());
        // One view can add several entries; a clickable text view with a description adds its
        // text, then the description, then "click".
        if (view.getContentDescription() != null) shown.add(view.getContentDescription().toString());
        if (view.isClickable()) shown.add("click");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), shown);
        }
    }

    @Test
    public void variantsDrawTheAboutCardOrTheHomeList() {
        Screen screen = new Screen();
        List<String> about = draw(screen, 0);
        // containsAll allows other entries around these three, and the collected list itself is
        // used as the failure message.
        assertTrue(about.toString(), about.containsAll(List.of("App icon", "Wi-Fi Passwords", "1.0.5")));
        // the home list is empty here: only its add button shows
        assertEquals(List.of("click"), draw(screen, 1));
    }
}
