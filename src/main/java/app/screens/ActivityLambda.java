package app.screens;

/**
 * Zero-argument lambda that calls into the held activity each time it runs.
 */
public final class ActivityLambda extends v6.g_2 implements u6.a {
    public final androidx.activity.m_2 activity;

    public ActivityLambda(androidx.activity.m_2 activity) {
        super(0);

        this.activity = activity;
    }

    @Override
    public final Object c() {
        return activity.d();
    }
}
