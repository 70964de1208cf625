// Stand-in for Navigation: NavOptionsBuilder (b launchSingleTop, c restoreState, d popUpTo id, e popUpTo route, f saveState).
package f3;

public final class e0_2 {
    public boolean b, c, f;
    public int d = -1;
    public String e;
}
