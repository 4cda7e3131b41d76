// Stand-in for Compose's ColumnScope under its shrunk name (the receiver of column content such as a menu's).
package y;

public final class u_2 {
}
