// Stand-in for the shrunk node setters of ComposeUiNode: kind 0 modifier, 1 locals, 2 measure policy (a column or
// row policy names the node's kind), 3 composite key hash.
package A0;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements E3.e_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.modifier = value;
                break;
            case 2:
                node.policy = value;
                node.kind = value instanceof y.c0_2 ? "row" : value instanceof y.t_2 ? "column" : "box";
                break;
            // Kinds 1 and 3 do nothing, while Compose's setters store the locals and key hash.
            default:
                break;
        }
        return s3.m_2.a;
    }
}
