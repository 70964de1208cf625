// Stand-in for Compose UI: LayoutCoordinates (here the root's).
package layout;

public class Coordinates {
}
