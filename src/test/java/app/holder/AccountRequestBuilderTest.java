/*
 * Tests that AccountRequestBuilder's addToSet hands the scheduler one callback when the first
 * element arrives in any of its three sets. A repeated element, or an add to another set,
 * schedules nothing more until that callback has run.
 */
package app.holder;

import static org.junit.Assert.*;

import androidx.compose.ui.platform.t_2;
import java.util.Set;
import org.junit.Test;

public class AccountRequestBuilderTest {
    @Test
    public void schedulesOnlyWhenTheFirstElementArrives() {
        t_2 scheduler = new t_2();
        AccountRequestBuilder builder = new AccountRequestBuilder(scheduler);
        builder.addToSet((Set) builder.listeners, "a");
        builder.addToSet((Set) builder.listeners, "a");
        builder.addToSet((Set) builder.pendingTasks, "b");
        assertEquals(1, scheduler.scheduled.size());

        // the scheduled callback empties the sets, so the next add schedules again
        scheduler.scheduled.get(0).invoke();
        builder.addToSet((Set) builder.removedTasks, "c");
        assertEquals(2, scheduler.scheduled.size());
    }
}
