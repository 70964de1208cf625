/*
 * A no-argument card action: each invoke removes the captured network through the list model, then
 * shows a short toast made of the network's ssid followed by " removed", and returns Unit as
 * Function0 requires.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

import app.model.WifiNetwork;
import app.networklist.NetworkListModel;

import kotlin.jvm.functions.Function0;

/**
 * Card action through the list model (6: remove the network, and say so).
 */
public final class CardActionLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final NetworkListModel listModel;
    public final WifiNetwork network;
    public final Context context;
    public final int variant;

    public CardActionLambda(NetworkListModel listModel, WifiNetwork network, Context context, int variant) {
        super(0);
        this.listModel = listModel;
        this.network = network;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Removal runs first, so the toast appears only after forget has been called without
        // throwing.
        listModel.remove(network);
        Toast.makeText(context, network.ssid + " removed", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
