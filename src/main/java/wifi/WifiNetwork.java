package wifi;

/**
 * The saved network as the edit sheet names it; all of it is app.model.WifiNetwork.
 */
public abstract class WifiNetwork extends app.model.WifiNetwork {
    public WifiNetwork(int id, String ssid, String password, String security, String key) {
        super(id, ssid, password, security, key);
    }
}
