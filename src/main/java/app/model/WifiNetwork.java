package app.model;

import java.util.Objects;

/**
 * A saved network, one row of table "wifi". wifi.WifiNetwork and model.WifiNetwork are the same
 * entity under the names other files use; model.WifiNetwork is the one instantiated, so every
 * network is all three.
 */
public abstract class WifiNetwork {
    public final int id;
    public final String ssid;
    public final String password;
    /** "WPA_PSK", "WPA_EAP" or "WEP". */
    public final String security;
    /** The EAP user or the WEP key; null for WPA_PSK. */
    public final String key;

    public WifiNetwork(int id, String ssid, String password, String security, String key) {
        this.id = id;
        this.ssid = ssid;
        this.password = password;
        this.security = security;
        this.key = key;
    }

    /** The text shared for this network: the Wi-Fi network format that phones read. */
    @Override
    public String toString() {
        String type = "WEP".equals(security) ? "WEP" : "WPA_EAP".equals(security) ? "WPA2-EAP" : "WPA";
        return "WIFI:T:" + type + ";S:" + escape(ssid) + ";P:" + escape(password) + ";"
                + ("WPA_EAP".equals(security) && key != null ? "I:" + escape(key) + ";" : "") + ";";
    }

    private static String escape(String s) {
        return s == null ? "" : s.replaceAll("([\\\\;,:\"])", "\\\\$1");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WifiNetwork)) {
            return false;
        }
        WifiNetwork n = (WifiNetwork) o;
        return id == n.id && Objects.equals(ssid, n.ssid) && Objects.equals(password, n.password)
                && Objects.equals(security, n.security) && Objects.equals(key, n.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, ssid, password, security, key);
    }
}
