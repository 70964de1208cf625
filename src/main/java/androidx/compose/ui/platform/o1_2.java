package androidx.compose.ui.platform;

import app.wifi.core.AppContainer;

import kotlin.jvm.functions.Function0;

import repository.WifiRepository;

/**
 * No-argument initializer. Variant 0 (I) builds the repository over the app's database; it runs
 * after App.onCreate has set AppContainer.database.
 */
public final class o1_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final o1_2 I = new o1_2(0);

    public final int variant;

    public o1_2(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new WifiRepository(AppContainer.database.wifiDao());
    }
}
