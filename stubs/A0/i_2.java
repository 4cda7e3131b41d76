// Stand-in for ComposeUiNode's Constructor under its shrunk name: makes a layout node (a box until a policy says).
package A0;

public final class i_2 implements E3.a {
    @Override
    public Object b() {
        return new androidx.compose.ui.node.LayoutNode("box");
    }
}
