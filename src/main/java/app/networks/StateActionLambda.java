package app.networks;

import app.model.WifiNetwork;

import d0.z0_2;

import kotlin.jvm.functions.Function0;

/**
 * Card action that puts the network into the state the home screen watches (2: the network to
 * edit, which opens the detail sheet).
 */
public final class StateActionLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final WifiNetwork network;
    public final z0_2 state;
    public final int variant;

    public StateActionLambda(WifiNetwork network, z0_2 state, int variant) {
        super(0);
        this.network = network;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        state.setValue(network);
        return kotlin.Unit.INSTANCE;
    }
}
