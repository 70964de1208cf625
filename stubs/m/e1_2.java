// Stand-in for Compose foundation's Orientation.
package m;

public enum e1_2 {
    Vertical,
    Horizontal
}
