// Stand-in for Compose's ComposedModifierKt under its shrunk name.
package c0;

import androidx.compose.ui.CombinedModifier;

public final class a {
    /** composed(modifier, factory): the factory is kept with the modifier. */
    public static q_2 b(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return new CombinedModifier(modifier, "composed", factory);
    }

    /** materializeModifier(composer, modifier): composed factories run with the composer. */
    public static q_2 d(Q.p_2 composer, q_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            q_2 outer = d(composer, combined.outer);
            if ("composed".equals(combined.name)) {
                // Compose passes Modifier as receiver and re-materializes the result; here the
                // factory gets the outer chain.
                return (q_2) ((kotlin.jvm.functions.Function3) combined.value).invoke(outer, composer, 0);
            }
            return outer == combined.outer ? combined : new CombinedModifier(outer, combined.name, combined.value);
        }
        return modifier;
    }
}
