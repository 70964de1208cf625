package app.screens;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument lambda that calls into the held activity each time it runs.
 */
public final class ActivityLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.activity.m_2 activity;

    public ActivityLambda(androidx.activity.m_2 activity) {
        super(0);

        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.d();
    }
}
