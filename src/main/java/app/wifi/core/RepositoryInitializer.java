package app.wifi.core;

import kotlin.jvm.functions.Function0;

import repository.WifiRepository;

/**
 * No-argument initializer. Variant 0 (INSTANCE) builds the repository over the app's database; it
 * runs after App.onCreate has set AppContainer.database.
 */
public final class RepositoryInitializer extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final RepositoryInitializer INSTANCE = new RepositoryInitializer(0);

    public final int variant;

    public RepositoryInitializer(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new WifiRepository(AppContainer.database.wifiDao());
    }
}
