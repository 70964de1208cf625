package app.networks;

import android.content.Context;
import android.content.Intent;

/**
 * Card action that starts an activity from the context (1: the share chooser).
 */
public final class ContextActionLambda extends v6.g_2 implements u6.a {
    public final Context context;
    public final Intent intent;
    public final int variant;

    public ContextActionLambda(Context context, Intent intent, int variant) {
        super(0);
        this.context = context;
        this.intent = intent;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
