/*
 * Each case builds a fresh SaveNetworkLambda over the same sheet, with onSubmit collecting every
 * network it is given and onDone counting calls, so the asserts can check what came out of each
 * save and in what order.
 */
package app.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import a0.i6_2;

import app.model.WifiNetwork;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Save in the add sheet: submitted once the sheet is hidden; WPA_PSK leaves the key out. */
@RunWith(RobolectricTestRunner.class)
public class SaveNetworkLambdaTest {
    private final List<WifiNetwork> submitted = new ArrayList<>();
    private final i6_2 sheet = new i6_2();
    private int done;

    private SaveNetworkLambda save(String security) {
        Function1 onSubmit = network -> submitted.add((WifiNetwork) network);
        Function0 onDone = () -> done++;
        // Name, password, security and key each go in through e7.x.V, as the four inputs the
        // action reads when invoked.
        return new SaveNetworkLambda(sheet, onSubmit, onDone, e7.x.V("Net"), e7.x.V("pw"), e7.x.V(security), e7.x.V("7"));
    }

    @Test
    public void keyIsKeptForAllButWpaPsk() {
        save("WPA_PSK").invoke(null);
        assertTrue("nothing is submitted while the sheet shows", submitted.isEmpty());

        sheet.visible = false;
        save("WPA_PSK").invoke(null);
        save("WEP").invoke(null);
        // A null security also keeps the key, so WPA_PSK is the only case here that drops it.
        save(null).invoke(null);
        assertNull(submitted.get(0).key);
        assertEquals("7", submitted.get(1).key);
        assertEquals("WEP", submitted.get(1).security);
        assertEquals("7", submitted.get(2).key);
        // done counts the three saves made after the sheet was hidden, not the first call made
        // while it still showed.
        assertEquals(3, done);
    }
}
