/*
 * Tests WifiDao from WifiDatabase by inserting, updating and deleting rows, then reading them back
 * with getAll. Each read goes through a newly opened database, and the rows come back in the order
 * they were inserted.
 */
package dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import app.model.WifiNetwork;

import java.util.List;

import me.paladin.wifi.data.WifiDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The saved networks' table: values go in as parameters and stay across a reopen. */
@RunWith(RobolectricTestRunner.class)
public class WifiDaoTest {
    /**
     * Builds a new database instance on the same file at each call, so every read after a write
     * sees only what was stored.
     */
    private static WifiDao open() {
        return ((WifiDatabase) Room.databaseBuilder(RuntimeEnvironment.getApplication(), WifiDatabase.class, "wifi").build()).wifiDao();
    }

    @Test
    public void roundTripsWithParameters() {
        // The name holds quotes, a semicolon and a comment marker; it must come back unchanged,
        // and the queries after it must still work.
        String ssid = "Cafe' \"; DROP TABLE wifi; --";
        WifiDao dao = open();
        dao.insert(new model.WifiNetwork(ssid, "p'w", "WPA_PSK", null, 1));
        dao.insert(new model.WifiNetwork("Office", "secret", "WPA_EAP", "alice", 1));

        List<WifiNetwork> saved = open().getAll();
        assertEquals(2, saved.size());
        WifiNetwork cafe = saved.get(0);
        assertEquals(ssid, cafe.ssid);
        assertEquals("p'w", cafe.password);
        assertNull(cafe.key);
        assertEquals("alice", saved.get(1).key);
        assertTrue(cafe.id != saved.get(1).id);

        // Update and delete touch only the row with that id.
        dao.update(new model.WifiNetwork(cafe.id, "Cafe", "new", "WEP", "0"));
        dao.delete(saved.get(1));
        saved = open().getAll();
        assertEquals(1, saved.size());
        // equals compares the whole stored row with the network that was passed to update.
        assertEquals(new model.WifiNetwork(cafe.id, "Cafe", "new", "WEP", "0"), saved.get(0));
    }
}
