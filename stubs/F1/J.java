// Stand-in for Navigation's NavOptionsBuilder under its shrunk name: e popUpTo route, d popUpTo id, f saveState,
// b launchSingleTop, c restoreState.
package F1;

public final class J {
    public String e;
    public int d = -1;
    public boolean f;
    public boolean b;
    public boolean c;
}
