// Stand-in for Compose's Modifier interface under its shrunk name: modifiers are carried, not drawn.
package c0;

public interface q_2 {
}
