// Stand-in for material-icons: the cache behind Icons.Outlined.Info.
package state;

public final class InfoIconHolder {
    public static vector.ImageVector outlinedInfo;
}
