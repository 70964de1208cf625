// Stand-in for material-icons' Icons.Outlined.Star cache.
package lambdas;

public final class StarIconHolder {
    public static vector.ImageVector outlinedStar;

    private StarIconHolder() {
    }
}
