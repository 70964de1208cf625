/*
 * Each invoke starts the captured intent as an activity from the captured context and returns
 * Unit.
 */
package app.networks;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;

/**
 * Card action that starts an activity from the context (1: the share chooser).
 */
public final class ContextActionLambda extends kotlin.jvm.internal.Lambda implements Function0 {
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
    public final Object invoke() {
        // The context has to be able to start activities; an application context needs
        // FLAG_ACTIVITY_NEW_TASK on the intent, which is not added here.
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
