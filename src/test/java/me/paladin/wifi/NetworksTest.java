/*
 * Exercises saved networks through Screen. The add helper fills the add sheet and picks a security
 * type from its dropdown, and saved looks the result up in the repository held by AppContainer.
 * The tests check the listed card, the stored record and its WIFI: text, editing and deleting from
 * the detail sheet, the text handed to the share chooser, and the QR image shown for an expanded
 * card. The repository lives for the whole process, and each test adds a different SSID, so saved
 * finds the network that test added.
 */
package me.paladin.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import app.model.WifiNetwork;
import app.wifi.core.AppContainer;

import repository.WifiRepository;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Add a network, list it, edit, delete, share it and show its QR code. */
@RunWith(RobolectricTestRunner.class)
public class NetworksTest {
    /** The saved network of that SSID, as the app's repository holds it (the process keeps one across tests). */
    private static WifiNetwork saved(String ssid) {
        // Returns the first network whose SSID matches exactly, or null when none does.
        for (WifiNetwork network : ((WifiRepository) AppContainer.compositionLazy.getValue()).getNetworks()) {
            if (network.ssid.equals(ssid)) {
                return network;
            }
        }
        return null;
    }

    /** Adds a network through the add sheet; security is picked from the dropdown. */
    private static void add(Screen screen, String ssid, String password, String security, String key) {
        // The sheet must be open first, because type finds fields among visible views by their
        // hint.
        screen.clickAdd();
        screen.type("SSID", ssid);
        screen.type("Password", password);
        // Tapping the Network type field opens the dropdown; seeing WPA_EAP confirms the menu is
        // open before a choice is clicked.
        screen.tap(screen.field("Network type"));
        assertTrue(screen.shows("WPA_EAP"));
        screen.click(security);
        assertEquals(security, screen.field("Network type").getText().toString());
        assertFalse("the dropdown closes on a choice", screen.shows("WPA_EAP"));
        // key goes into Key index for WEP and into User for any other type; null skips it, as the
        // WPA_PSK tests do.
        if (key != null) {
            screen.type("WEP".equals(security) ? "Key index" : "User", key);
        }
        // The sheet is composed after the list, so its Save comes later in depth-first order and
        // clickLast picks it.
        screen.clickLast("Save");
    }

    @Test
    public void addedNetworkIsSavedAndListed() {
        Screen screen = new Screen();
        add(screen, "Cafe", "latte123", "WPA_EAP", "bob");
        assertNull("the sheet is closed", screen.field("SSID"));
        assertTrue(screen.shows("Cafe"));
        WifiNetwork network = saved("Cafe");
        // Text form for this network: WPA_EAP is written T:WPA2-EAP, then S:Cafe, P:latte123 and
        // I:bob from the User field, closed by two semicolons.
        assertEquals("WIFI:T:WPA2-EAP;S:Cafe;P:latte123;I:bob;;", network.toString());
        assertEquals("WPA_EAP", network.security);
    }

    @Test
    public void detailSheetEditsAndDeletes() {
        Screen screen = new Screen();
        add(screen, "Attic", "secret1", "WPA_PSK", null);
        screen.click("Attic");
        screen.click("Edit");
        // Edit fills the sheet with the stored password.
        assertEquals("secret1", screen.field("Password").getText().toString());
        screen.type("Password", "changed");
        screen.clickLast("Save");
        // A missing Password field means the sheet closed after saving.
        assertNull(screen.field("Password"));
        assertEquals("changed", saved("Attic").password);

        // Edit is clicked again on the Attic detail; Delete is taken from the sheet with
        // clickLast, after which the record and the detail are gone.
        screen.click("Edit");
        screen.clickLast("Delete");
        assertNull(saved("Attic"));
        assertFalse(screen.shows("Edit"));
    }

    @Test
    public void shareSendsTheNetworkText() {
        Screen screen = new Screen();
        // The password holds a semicolon so the shared text must escape it; for WEP the key is the
        // key index.
        add(screen, "Office", "pa;ss", "WEP", "1");
        screen.click("Office");
        screen.click("Share");
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // In pa;ss the semicolon becomes \; and, unlike the WPA_EAP example, no I: part is
        // written.
        assertEquals("WIFI:T:WEP;S:Office;P:pa\\;ss;;", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void expandedCardShowsTheQrCode() throws InterruptedException {
        Screen screen = new Screen();
        add(screen, "Lab", "qrcode99", "WPA_PSK", null);
        screen.click("Lab");
        // The bitmap is rendered on a background dispatcher, then shown.
        for (int i = 0; i < 100 && screen.find("QR code") == null; i++) {
            // Up to 100 rounds of 20 ms give the background work about two seconds; after that the
            // assertion below fails and lists the texts shown.
            Thread.sleep(20);
            Screen.idle();
        }
        View qr = screen.find("QR code");
        assertNotNull(screen.texts().toString(), qr);
        BitmapDrawable bitmap = (BitmapDrawable) ((ImageView) qr).getDrawable();
        // A QR code has dark and light modules: its diagonal crosses both.
        java.util.Set<Integer> colours = new java.util.HashSet<>();
        // Samples pixel (i, i) along the diagonal; exactly two colours are expected, so any grey
        // or blended pixel would fail the test.
        for (int i = 0; i < bitmap.getBitmap().getWidth(); i++) {
            colours.add(bitmap.getBitmap().getPixel(i, i));
        }
        assertEquals(2, colours.size());
    }
}
