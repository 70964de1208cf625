// Stand-in for the preferences DataStore delegate: one store per property, kept in SharedPreferences.
package scope;

import android.content.Context;
import android.content.SharedPreferences;

import dispatch.Dispatcher;

public final class AppScope {
    public final Dispatcher produceMigrations;
    public final Object scope;

    public AppScope(Dispatcher produceMigrations, Object scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    public SharedPreferences getValue(Context context, kotlin.reflect.KProperty property) {
        return context.getSharedPreferences(property.getName(), Context.MODE_PRIVATE);
    }
}
