// Stand-in for Compose's RowScope under its shrunk name.
package y;

public interface d0_2 {
}
