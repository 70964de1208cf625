// Stand-in for Material3's SheetValue.
package a0;

public enum j6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
