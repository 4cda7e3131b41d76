// Stand-in for Compose's KeyboardActionScope under its shrunk name: the receiver of a text field's keyboard action.
package E;

public final class X_2 {
}
