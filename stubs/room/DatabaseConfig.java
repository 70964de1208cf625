// Stand-in for Room: the configuration the builder hands to the generated database.
package room;

import android.content.Context;

import sqlite.OpenHelperFactory;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelperFactory openHelperFactory;

    public DatabaseConfig(Context context, String name, OpenHelperFactory openHelperFactory) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
    }
}
