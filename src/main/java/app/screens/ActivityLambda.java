/*
 * Zero-argument function that returns the ViewModelStore of the owner given at construction,
 * fetching it anew on each invoke call rather than caching it.
 */
package app.screens;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class ActivityLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final ViewModelStoreOwner activity;

    public ActivityLambda(ViewModelStoreOwner activity) {
        super(0);

        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getViewModelStore();
    }
}
