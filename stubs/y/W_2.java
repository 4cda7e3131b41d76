// Stand-in for Compose's PaddingValues under its shrunk name.
package y;

public interface W_2 {
}
