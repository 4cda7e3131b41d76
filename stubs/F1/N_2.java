// Stand-in for Navigation's NavType companion under its shrunk name: b LongType, d StringType.
package F1;

public final class N_2 {
    public static final L b = new L("long");
    public static final L d = new L("string");
}
