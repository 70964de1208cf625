/*
 * Immutable base for navigation entries, each holding a route key, a display label and an icon
 * vector that are set once in the constructor.
 */
package app.screens;

public abstract class Destination {

    public final z0.e_2 icon;
    public final String label;
    public final String route;

    public Destination(String route, String label, z0.e_2 icon) {
        super();

        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
