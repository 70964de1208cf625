// Stand-in for Compose UI's Placeable.PlacementScope.
package i1;

public class x0_2 {
}
