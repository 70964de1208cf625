// Stand-in for Compose UI: LayoutDirection.
package units;

public enum Direction {
    Ltr,
    Rtl
}
