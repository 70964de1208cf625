package usecase;

import android.util.Xml;

import app.model.WifiNetwork;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import repository.WifiRepository;

/**
 * Searches the system's own store of Wi-Fi networks for passwords and saves the networks not
 * saved yet. Only root can read that store; without it the search fails and the screen offers to
 * try again.
 */
public final class ScanUseCase {
    /** Where Android keeps its saved networks: Android 11 and up, then 8 to 10. */
    private static final String[] STORES = {
            "/data/misc/apexdata/com.android.wifi/WifiConfigStore.xml", "/data/misc/wifi/WifiConfigStore.xml" };

    public final WifiRepository repository;

    public ScanUseCase(WifiRepository repository) {
        this.repository = repository;
    }

    /** The networks found (the new ones are saved), or null when no store can be read. */
    public final List<WifiNetwork> invoke() {
        for (String path : STORES) {
            File store = new File(path);
            if (!store.canRead()) {
                continue;
            }
            try (InputStream in = new FileInputStream(store)) {
                List<WifiNetwork> found = parse(in);
                for (WifiNetwork network : found) {
                    if (!isSaved(network)) {
                        repository.insert(network);
                    }
                }
                return found;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    private boolean isSaved(WifiNetwork network) {
        for (WifiNetwork saved : repository.getNetworks()) {
            if (saved.ssid.equals(network.ssid)) {
                return true;
            }
        }
        return false;
    }

    /** Each <Network> with an SSID and a pre-shared key. */
    static List<WifiNetwork> parse(InputStream in) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, null);
        List<WifiNetwork> found = new ArrayList<>();
        String ssid = null, psk = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && "string".equals(parser.getName())) {
                String name = parser.getAttributeValue(null, "name");
                if ("SSID".equals(name)) {
                    ssid = unquote(parser.nextText());
                } else if ("PreSharedKey".equals(name)) {
                    psk = unquote(parser.nextText());
                }
            } else if (event == XmlPullParser.END_TAG && "Network".equals(parser.getName())) {
                if (ssid != null && psk != null) {
                    found.add(new model.WifiNetwork(ssid, psk, "WPA_PSK", null, 1));
                }
                ssid = psk = null;
            }
        }
        return found;
    }

    private static String unquote(String s) {
        return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }
}
