// Stand-in for Compose's LazyItemScope under its shrunk name (the receiver of a lazy item's content).
package z;

public final class c_2 {
}
