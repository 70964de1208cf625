/*
 * Exposes a single Flow that collectors subscribe to.
 */
package interaction;

import kotlinx.coroutines.flow.Flow;

public interface FlowHolder {
    Flow getFlow();
}
