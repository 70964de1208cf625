// Stand-in for Compose UI's end-of-apply-changes scheduler: keeps the callbacks handed to it.
package androidx.compose.ui.platform;

import callbacks.Callback;
import callbacks.CallbackScheduler;

import java.util.ArrayList;
import java.util.List;

public class t_2 implements CallbackScheduler {
    public final List<Callback> scheduled = new ArrayList<>();

    @Override
    public void schedule(Callback callback) {
        scheduled.add(callback);
    }
}
