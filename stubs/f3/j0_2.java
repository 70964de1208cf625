// Stand-in for Navigation: PopUpToBuilder (a = saveState).
package f3;

public final class j0_2 {
    public boolean a;
}
