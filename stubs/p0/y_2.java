// Stand-in for Compose's vector defaults under their shrunk name (a the default fill type).
package p0;

public final class y_2 {
    public static final int a = 0;
}
