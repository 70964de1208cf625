package usecase;

import app.model.WifiNetwork;

import repository.WifiRepository;

/**
 * Keeps a network to connect with: saves a new one (the add sheet).
 */
public final class ConnectUseCase {
    public final WifiRepository repository;

    public ConnectUseCase(WifiRepository repository) {
        this.repository = repository;
    }

    public final void invoke(WifiNetwork network) {
        repository.insert(network);
    }
}
