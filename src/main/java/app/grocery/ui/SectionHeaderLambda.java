/*
 * Gives one class four composable bodies, picked by $kind, and each constructor fills only the
 * fields its kind reads, leaving the rest null. e() first applies the shared skip test, then casts
 * its first argument to the receiver type of the chosen kind, checks it by name through F3.j.f and
 * draws into the passed composer. Kind 2 walks $options and gives each menu item a click action
 * that wraps $onSelect, the option and $expanded in a CallbackInvoker. Kind 3 opens a column node
 * and hands the card's own receiver to $content.
 */
package app.grocery.ui;

import N.f2_2;
import N.m2_2;
import N.n2;

import java.util.List;

/**
 * Composable lambdas with a receiver, chosen by kind: 0 a button label (row content) showing
 * $title, 1 a section header item of the list screen, 2 the options of a dropdown field (menu
 * content), 3 a section card's content laid out inside its padding.
 */
public final class SectionHeaderLambda implements E3.f_2 {
    public final E3.f_2 $content;
    public final Q.Z_2 $expanded;
    public final int $kind;
    public final E3.c_2 $onSelect;
    public final List $options;
    public final y.W_2 $padding;
    public final String $title;

    /**
     * Serves kinds 0 and 1, the only kinds that read $title alone.
     */
    public SectionHeaderLambda(String title, int kind) {
        this.$kind = kind;
        this.$title = title;
        this.$options = null;
        this.$content = null;
        this.$onSelect = null;
        this.$expanded = null;
        this.$padding = null;
    }

    /**
     * Kind is fixed at 2; optionLabel is stored as $content and is called once per option to get
     * its text.
     */
    public SectionHeaderLambda(List options, E3.f_2 optionLabel, E3.c_2 onSelect, Q.Z_2 expanded) {
        this.$kind = 2;
        this.$options = options;
        this.$content = optionLabel;
        this.$onSelect = onSelect;
        this.$expanded = expanded;
        this.$title = null;
        this.$padding = null;
    }

    /**
     * Kind is fixed at 3; here $content receives the card's scope as its receiver.
     */
    public SectionHeaderLambda(y.W_2 padding, E3.f_2 content) {
        this.$kind = 3;
        this.$padding = padding;
        this.$content = content;
        this.$title = null;
        this.$options = null;
        this.$onSelect = null;
        this.$expanded = null;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        // changed holds the caller's flag bits and is read only by the skip test below.
        int changed = ((Number) obj3).intValue();
        // Every kind skips through L() when bits 17 read 16 and x() allows it.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return s3.m_2.a;
        }
        switch (this.$kind) {
            case 0:
                F3.j.f((y.d0_2) obj, "$this$Button");
                // Kind 0 only checks the receiver and draws $title, with every other text
                // parameter left at its zero or null value.
                f2_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                break;
            case 1: {
                F3.j.f((z.c_2) obj, "$this$item");
                // The title sits a little below the item above it, in the accent colour.
                c0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(c0.n_2.a, new y.X_2(4, 12, 4, 2));
                // The colour is field a of composer.k(N.h0_2.a) and the style is field i of
                // composer.k(n2.a); both are read on every pass.
                f2_2.b(this.$title, modifier, ((N.f0_2) composer.k(N.h0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2.a)).i, composer, 48, 0, 65528);
                break;
            }
            case 2: {
                F3.j.f((y.u_2) obj, "$this$DropdownMenu");
                // One menu item per option, in list order; each remembers its own pick action.
                for (Object option : this.$options) {
                    // Each loop pass opens with Q(-1245160457) and closes with p(false), so the
                    // calls stay paired however many options there are.
                    composer.Q(-1245160457);
                    // The result is cast to String, so optionLabel must return a String for every
                    // option.
                    String optionText = (String) this.$content.e(option, composer, 0);
                    boolean changedOption = composer.f(option);
                    Object remembered = composer.G();
                    // A new CallbackInvoker is built only when f(option) reports a change or G()
                    // returns the Q.l_2.a marker; otherwise the object G() returned is used as is.
                    if (changedOption || remembered == Q.l_2.a) {
                        remembered = new CallbackInvoker(this.$onSelect, option, this.$expanded);
                        composer.a0(remembered);
                    }
                    // The item text is ScreenLambdas kind 26 carrying optionText, and the click
                    // handler is the CallbackInvoker from above.
                    N.m_2.b(Y.f_2.b(1504946711, new ScreenLambdas(26, optionText, null, null), composer), (E3.a) remembered, null, null, null, false, null, null, null, composer, 6);
                    composer.p(false);
                }
                break;
            }
            default: {
                y.u_2 cardScope = (y.u_2) obj;
                F3.j.f(cardScope, "$this$Card");
                // The column is inset by $padding and spaces its children 8 dp apart.
                c0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(c0.n_2.a, this.$padding);
                y.t_2 columnPolicy = y.s_2.a(new y.h_2(8), c0.b_2.w, composer, 6);
                int keyHash = composer.P;
                Q.j0_2 locals = composer.m();
                c0.q_2 materialized = c0.a.d(composer, modifier);
                A0.k_2.a_2.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                composer.U();
                // O picks between l(nodeFactory) and d0(); every layout node in these files
                // repeats this same sequence.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Q.d_2.R(A0.j.f, composer, columnPolicy);
                Q.d_2.R(A0.j.e, composer, locals);
                // The key hash is written again only when O is set or the stored value differs
                // from keyHash.
                if (composer.O || !F3.j.a(composer.G(), Integer.valueOf(keyHash))) {
                    com.google.android.gms.internal.ads.S_2.q(keyHash, composer, keyHash, A0.j.g);
                }
                Q.d_2.R(A0.j.d, composer, materialized);
                // The card's own column scope is handed on as the "$this$SectionCard" receiver.
                this.$content.e(cardScope, composer, 6);
                // This p(true) pairs with the U() call above.
                composer.p(true);
                break;
            }
        }
        return s3.m_2.a;
    }
}
