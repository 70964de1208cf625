// Stand-in for androidx.arch.core's ArchTaskExecutor: posts to the main looper.
package executor;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutors {
    private static final TaskExecutors INSTANCE = new TaskExecutors();
    private Handler main;

    public static TaskExecutors getInstance() {
        return INSTANCE;
    }

    public synchronized void postToMainThread(Runnable runnable) {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        main.post(runnable);
    }
}
