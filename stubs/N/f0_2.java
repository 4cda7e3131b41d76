// Stand-in for Material3's ColorScheme under its shrunk name: the colours the screens read, as plain values
// (0xAARRGGBB longs). As read: a accent (primary), c and d navigation item indicator and selected colours,
// f secondary text, q text on surfaces, s muted text, w danger, J bottom bar container. U caches the navigation
// item defaults.
package N;

public final class f0_2 {
    public final long a;
    public final long c;
    public final long d;
    public final long f;
    public final long q;
    public final long s;
    public final long w;
    public final long J;
    public g1_2 U;

    public f0_2(long a, long c, long d, long f, long q, long s, long w, long J) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.f = f;
        this.q = q;
        this.s = s;
        this.w = w;
        this.J = J;
    }
}
