// Stand-in for Compose's Alignment companion under its shrunk name (u CenterVertically, w Start).
package c0;

public final class b_2 {
    public static final h_2 u = new h_2("CenterVertically");
    public static final h_2 w = new h_2("Start");
}
