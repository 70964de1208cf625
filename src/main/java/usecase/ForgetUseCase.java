package usecase;

import app.model.WifiNetwork;

import repository.WifiRepository;

/**
 * Removes a saved network (the edit sheet's Delete).
 */
public final class ForgetUseCase {
    public final WifiRepository repository;

    public ForgetUseCase(WifiRepository repository) {
        this.repository = repository;
    }

    public final void invoke(WifiNetwork network) {
        repository.delete(network);
    }
}
