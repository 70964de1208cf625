// Stand-in for DataStore's default produceMigrations (none) given to the settings store's delegate.
package dispatch;

public final class Dispatcher {
    public static final Dispatcher MAIN = new Dispatcher();
}
