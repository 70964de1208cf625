// Stand-in for Room's entry point (Room.databaseBuilder); the callers also reach Compose's composableLambda here.
package runtime;

import android.content.Context;

import room.RoomDatabase;

public final class Room {
    public static RoomDatabase.Builder databaseBuilder(Context context, Class<?> databaseClass, String name) {
        return new RoomDatabase.Builder(context, databaseClass, name);
    }

    // Compose's composableLambdaInstance, reached under this name from MainActivity.
    public static l0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return new l0.b_2(key, tracked, block);
    }
}
