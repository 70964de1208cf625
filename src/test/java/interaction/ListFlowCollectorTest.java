/*
 * Tests ListFlowCollector, which uses the given list to track interactions that have started and
 * writes into a state holder whether any remain. Its mode picks the events it follows: 0 for
 * TrackedItem and its removal, 1 for ListItem and its removal, and 2 for HeldItem with its release
 * or cancel. The last test feeds it through ListEventChannel's flow.
 */
package interaction;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListFlowCollectorTest {
    @Test
    public void stateIsTrueWhileAnItemIsActive() {
        d0.z0_2 active = e7.x.V(false);
        // Mode 1 follows ListItem events, so the state stays true while at least one item has not
        // been removed.
        ListFlowCollector collector = new ListFlowCollector(new ArrayList(), active, 1);
        ListItem first = new ListItem(), second = new ListItem();
        collector.collect(first);
        collector.collect(second);
        assertEquals(true, active.getValue());
        collector.collect(new ListItemRemoved(first));
        // A TrackedItem belongs to another mode and changes nothing, and second is still active.
        collector.collect(new TrackedItem());
        assertEquals(true, active.getValue());
        collector.collect(new ListItemRemoved(second));
        assertEquals(false, active.getValue());
    }

    @Test
    public void otherModesTrackTheirOwnEvents() {
        d0.z0_2 pressed = e7.x.V(false);
        ListFlowCollector held = new ListFlowCollector(new ArrayList(), pressed, 2);
        HeldItem press = new HeldItem(), other = new HeldItem();
        held.collect(press);
        held.collect(other);
        held.collect(new HeldItemReleased(press));
        // Release and cancel each end their own press, so the state is false once both have
        // arrived.
        held.collect(new HeldItemCancelled(other));
        assertEquals(false, pressed.getValue());

        d0.z0_2 hovered = e7.x.V(false);
        ListFlowCollector tracked = new ListFlowCollector(new ArrayList(), hovered, 0);
        TrackedItem hover = new TrackedItem();
        tracked.collect(hover);
        // Mode 0 ignores the ListItem, so hovering stays true until its own removal arrives.
        tracked.collect(new ListItem());
        assertEquals(true, hovered.getValue());
        tracked.collect(new TrackedItemRemoved(hover));
        assertEquals(false, hovered.getValue());
    }

    @Test
    public void channelDeliversSentEventsToACollector() throws Exception {
        ListEventChannel channel = new ListEventChannel();
        d0.z0_2 active = e7.x.V(false);
        ListFlowCollector collector = new ListFlowCollector(new ArrayList(), active, 1);
        // The collection runs on the unconfined dispatcher, so trySend delivers the event before
        // the assertion runs.
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> channel.getFlow().collect(collector, continuation));
        channel.trySend(new ListItem());
        assertEquals(true, active.getValue());
        // Cancelling the job ends the collection so it does not outlive the test.
        job.cancel(null);
    }
}
