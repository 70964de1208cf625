package usecase;

import app.model.WifiNetwork;

import repository.WifiRepository;

/**
 * Replaces the SSID and password of a saved network (the edit sheet's Save); the network keeps
 * its row.
 */
public final class DisconnectUseCase {
    public final WifiRepository repository;

    public DisconnectUseCase(WifiRepository repository) {
        this.repository = repository;
    }

    public final void invoke(WifiNetwork network, String ssid, String password) {
        repository.update(new model.WifiNetwork(network.id, ssid, password, network.security, network.key));
    }
}
