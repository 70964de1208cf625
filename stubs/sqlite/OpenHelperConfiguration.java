// Stand-in for SupportSQLiteOpenHelper.Configuration.
package sqlite;

import android.content.Context;

import room.OpenHelperDelegate;

public final class OpenHelperConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelperDelegate callback;
    public final boolean useNoBackupDirectory;

    public OpenHelperConfiguration(Context context, String name, OpenHelperDelegate callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
