package me.paladin.wifi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.wifi.core.AppContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts and shows its main screen. Run alone, it prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchShowsTheMainScreen() {
        Screen screen = new Screen();
        System.out.println("Screen: " + screen.texts());
        assertNotNull(AppContainer.database);
        assertTrue(screen.texts().toString(), screen.shows("Open settings"));
        assertTrue(screen.shows("Home"));
        assertTrue(screen.shows("Search"));
    }
}
