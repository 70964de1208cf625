// Stand-in for Compose UI: the root LayoutCoordinates under the pointer-input name (the same object as layout.Coordinates).
package pointer;

public class ColorOp extends layout.Coordinates {
}
