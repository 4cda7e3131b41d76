// Stand-in for a shrunk icon holder: b caches the privacy tip icon that its caller builds.
package X3;

public final class b_2 {
    public static p0.e_2 b;
}
