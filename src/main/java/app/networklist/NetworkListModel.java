package app.networklist;

import androidx.lifecycle.ViewModel;

import app.model.WifiNetwork;
import app.wifi.core.AppContainer;

import java.util.List;

import model.UseCases;

/**
 * The home list's view model. networks is the MutableState of List<WifiNetwork> the list shows;
 * every change below shows in it.
 */
public final class NetworkListModel extends ViewModel {
    public final UseCases useCases = AppContainer.createUseCases();
    public final d0.z0_2 networks = useCases.scan.repository.networks;

    public final void add(WifiNetwork network) {
        useCases.connect.invoke(network);
    }

    public final void update(WifiNetwork network, String ssid, String password) {
        useCases.disconnect.invoke(network, ssid, password);
    }

    public final void remove(WifiNetwork network) {
        useCases.forget.invoke(network);
    }

    /** Searches the system for saved passwords; null when it cannot be read. */
    public final List<WifiNetwork> search() {
        return useCases.scan.invoke();
    }
}
