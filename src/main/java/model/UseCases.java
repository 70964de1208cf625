package model;

import usecase.ConnectUseCase;
import usecase.DisconnectUseCase;
import usecase.ForgetUseCase;
import usecase.ScanUseCase;

/**
 * What the screens do with saved networks: search the system, add, edit, remove.
 */
public final class UseCases {
    public final ScanUseCase scan;
    public final ConnectUseCase connect;
    public final DisconnectUseCase disconnect;
    public final ForgetUseCase forget;

    public UseCases(ScanUseCase scan, ConnectUseCase connect, DisconnectUseCase disconnect, ForgetUseCase forget) {
        this.scan = scan;
        this.connect = connect;
        this.disconnect = disconnect;
        this.forget = forget;
    }
}
