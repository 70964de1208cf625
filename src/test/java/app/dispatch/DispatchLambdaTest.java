package app.dispatch;

import static org.junit.Assert.*;

import app.layout.u1_2;
import l.j2_2;
import org.junit.Test;
import p.d0_2;

public class DispatchLambdaTest {
    @Test
    public void scrollerPositionClampsToZeroAndMax() {
        u1_2 position = new u1_2(90f);
        position.b.d(100f);
        DispatchLambda scroll = new DispatchLambda(18, position);
        assertEquals(5f, scroll.invoke(5f));
        assertEquals(5f, scroll.invoke(20f));
        assertEquals(100f, position.a(), 0f);
        assertEquals(-100f, scroll.scrollBy(-300f), 0f);
        assertEquals(0f, position.a(), 0f);
    }

    @Test
    public void scrollStateCarriesFractionsAndClamps() {
        j2_2 state = new j2_2(100);
        DispatchLambda scroll = new DispatchLambda(4, state);
        assertEquals(0.4f, scroll.scrollBy(0.4f), 0f);
        assertEquals(0, state.f());
        // the carried 0.4 and the new 0.4 round to one pixel
        assertEquals(0.4f, scroll.scrollBy(0.4f), 0f);
        assertEquals(1, state.f());
        assertEquals(-0.2f, state.e, 1e-6f);
        // cut by the maximum: the allowed move is reported
        assertEquals(99f, scroll.scrollBy(200f), 1e-6f);
        assertEquals(100, state.f());
        assertEquals(0f, state.e, 1e-6f);
    }

    @Test
    public void lazyListConsumesOnlyAllowedDirectionsAndSettledPending() {
        d0_2 list = new d0_2(null);
        list.i_2 = false;
        DispatchLambda scroll = new DispatchLambda(13, list);
        list.canScrollForward = false;
        assertEquals(-0f, scroll.scrollBy(3f), 0f);
        // nothing remeasures here, so a move past half a pixel is not consumed and f is reset
        assertEquals(0f, scroll.scrollBy(-10f), 0f);
        assertEquals(0f, list.f, 0f);
        // under half a pixel waits in f and counts as consumed
        assertEquals(-0.3f, scroll.scrollBy(-0.3f), 1e-6f);
        assertEquals(0.3f, list.f, 1e-6f);
        list.f = 1f;
        try {
            scroll.scrollBy(-1f);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
