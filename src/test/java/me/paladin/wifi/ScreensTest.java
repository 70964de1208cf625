/*
 * Drives the bottom bar, the settings screen and the about card through Screen. The clickable
 * helper climbs from the view showing a text to its nearest clickable ancestor, and that
 * ancestor's selected state is how the tests read which tab or theme is chosen. The settings test
 * builds a second activity to check that the Night theme and the switched-off dynamic colours
 * persist, then checks both back paths.
 */
package me.paladin.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search tab, settings kept across a restart, the about card. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Throws NullPointerException when text is not shown, since find then returns null.
     */
    private static View clickable(Screen screen, String text) {
        View view = screen.find(text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * The first visible Switch in depth-first order, or a failure that lists the texts shown.
     */
    private static Switch dynamicColors(Screen screen) {
        for (View view : screen.views()) {
            if (view instanceof Switch) {
                return (Switch) view;
            }
        }
        throw new AssertionError("no switch in " + screen.texts());
    }

    @Test
    public void bottomBarSwitchesToSearch() {
        Screen screen = new Screen();
        screen.click("Search");
        assertTrue(clickable(screen, "Search").isSelected());
        assertFalse(clickable(screen, "Home").isSelected());
        // The system's store cannot be read here, so the search offers to try again.
        screen.click("Search passwords in system");
        assertTrue(screen.shows("Try again"));
        screen.click("Home");
        assertFalse(screen.shows("Try again"));
        assertTrue(clickable(screen, "Home").isSelected());
    }

    @Test
    public void settingsAreKeptAcrossARestart() {
        Screen screen = new Screen();
        screen.click("Open settings");
        assertTrue(screen.shows("App Theme"));
        // A fresh start has Auto selected.
        assertTrue(clickable(screen, "Auto").isSelected());
        screen.click("Night");
        // Clicking the switch toggles it, and idling lets the screen update before it is read;
        // since one click leaves it unchecked, dynamic colours start switched on.
        dynamicColors(screen).performClick();
        Screen.idle();
        assertTrue(clickable(screen, "Night").isSelected());
        assertFalse(dynamicColors(screen).isChecked());

        Screen restarted = new Screen();
        // The content root's first child holds a view whose background must be the opaque colour
        // 0xFF1C1B1F, so the saved Night theme is applied at launch.
        View themed = ((android.view.ViewGroup) restarted.views().get(1)).getChildAt(0);
        assertEquals(0xFF1C1B1F, ((ColorDrawable) themed.getBackground()).getColor());
        restarted.click("Open settings");
        assertTrue(clickable(restarted, "Night").isSelected());
        assertFalse(dynamicColors(restarted).isChecked());
        // The settings screen's back button takes the user to the main screen.
        restarted.click("Open settings");
        assertTrue(restarted.shows("Home"));
        // So does the system back; on the main screen's home tab it leaves the app.
        restarted.click("Open settings");
        restarted.activity.onBackPressed();
        Screen.idle();
        assertTrue(restarted.shows("Home"));
        assertFalse(restarted.shows("App Theme"));
        assertFalse(restarted.activity.isFinishing());
        restarted.activity.onBackPressed();
        assertTrue(restarted.activity.isFinishing());
    }

    @Test
    public void aboutCardShowsIconNameAndVersion() {
        Screen screen = new Screen();
        screen.click("Show About");
        // The version text must read 1.0.5 exactly.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(java.util.List.of("App icon", "1.0.5")));
        // Once the card is open the app name is shown twice.
        assertEquals(2, screen.texts().stream().filter("Wi-Fi Passwords"::equals).count());
    }
}
