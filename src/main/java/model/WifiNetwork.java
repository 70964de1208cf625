package model;

/**
 * The saved network as created by the add sheet and read from the database; all of it is
 * app.model.WifiNetwork.
 */
public final class WifiNetwork extends wifi.WifiNetwork {
    public WifiNetwork(int id, String ssid, String password, String security, String key) {
        super(id, ssid, password, security, key);
    }

    /**
     * defaults: the Kotlin $default mask; bit 1 is the id, which stays 0 so that the database
     * assigns one.
     */
    public WifiNetwork(String ssid, String password, String security, String key, int defaults) {
        this(0, ssid, password, security, key);
    }
}
