package app.networks;

import app.model.WifiNetwork;

import d0.z0_2;

/**
 * Card action that puts the network into the state the home screen watches (2: the network to
 * edit, which opens the detail sheet).
 */
public final class StateActionLambda extends v6.g_2 implements u6.a {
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
    public final Object c() {
        state.setValue(network);
        return kotlin.Unit.INSTANCE;
    }
}
