// Stand-in for an unidentified library value held by a dialog host (only cast).
package color;

public class ColorSpace {
}
