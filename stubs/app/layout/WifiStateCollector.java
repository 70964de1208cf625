// Stand-in for Compose foundation's text-field collector: opens the input session while writeable, closes it otherwise.
package app.layout;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Only stores the value as the session; Compose opens a real session through inputService.
 */
public final class WifiStateCollector implements FlowCollector<Object> {
    private final LayoutScope state;
    private final w1.n_2 imeOptions;
    private final w1.q_2 offsetMapping;
    private final w1.x value;
    private final w1.y inputService;

    public WifiStateCollector(LayoutScope state, w1.n_2 imeOptions, w1.q_2 offsetMapping, w1.x value, w1.y inputService) {
        this.state = state;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.inputService = inputService;
    }

    @Override
    public Object emit(Object writeable, Continuation<? super kotlin.Unit> continuation) {
        if (Boolean.TRUE.equals(writeable)) {
            state.inputSession = value;
        } else {
            m5.a.r(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
