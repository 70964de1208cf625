// Stand-in for androidx.navigation.NavOptionsBuilder: the flags and pop-up target of a navigate call.
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop, restoreState, saveState;
    public int popUpToId = -1;
    public String popUpToRoute;
}
