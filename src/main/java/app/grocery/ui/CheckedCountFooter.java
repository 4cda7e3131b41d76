/*
 * Composes the footer row: the count text followed by an icon button, with the row's modifier
 * built from y.X_2(4, 4, 0, 0). The row node is emitted directly. U() opens the sequence, l() or
 * d0() follows depending on O, and four R calls pass the row policy, locals, key hash and
 * materialized modifier. The p(true) at the end pairs with that U(). The button's action is a
 * remembered ContextAction of kind 2 for $listId.
 */
package app.grocery.ui;

import N.E1_2;
import N.f2_2;
import N.m2_2;
import N.n2;

import android.content.Context;

/**
 * The last item of the list screen while some items are checked: the count, and a button that
 * clears the checked items of list $listId.
 */
public final class CheckedCountFooter implements E3.f_2 {
    public final int $checkedCount;
    public final Context $context;
    public final long $listId;

    public CheckedCountFooter(Context context, long listId, int checkedCount) {
        this.$context = context;
        this.$listId = listId;
        this.$checkedCount = checkedCount;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.c_2 itemScope = (z.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        F3.j.f(itemScope, "$this$item");
        // With changed's low bits at 16 and x() true, the item is replaced by L() and nothing is
        // emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return s3.m_2.a;
        }
        y.c0_2 rowPolicy = y.b0_2.b(y.k_2.a, c0.b_2.u, composer, 48);
        int keyHash = composer.P;
        Q.j0_2 locals = composer.m();
        c0.q_2 materialized = c0.a.d(composer, androidx.compose.foundation.layout.b_2.f(c0.n_2.a, new y.X_2(4, 4, 0, 0)));
        A0.k_2.a_2.getClass();
        A0.i_2 nodeFactory = A0.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Q.d_2.R(A0.j.f, composer, rowPolicy);
        Q.d_2.R(A0.j.e, composer, locals);
        // The key hash is stored only while O is set or when the slot holds a different integer.
        if (composer.O || !F3.j.a(composer.G(), Integer.valueOf(keyHash))) {
            com.google.android.gms.internal.ads.S_2.q(keyHash, composer, keyHash, A0.j.g);
        }
        Q.d_2.R(A0.j.d, composer, materialized);
        // Example: 3 checked items give "3 checked".
        f2_2.b(this.$checkedCount + " checked", y.e0_2.a.a(c0.n_2.a, true), ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2.a)).l, composer, 0, 0, 65528);
        composer.Q(1170237101);
        // The clear action is rebuilt only when the context or the list id changes, so the button
        // keeps one instance across recompositions.
        boolean changedKeys = composer.h(this.$context) | composer.e(this.$listId);
        Object clear = composer.G();
        if (changedKeys || clear == Q.l_2.a) {
            // Kind 2 of ContextAction runs ListRepository.updateList with NavigationLambda(1) on
            // this list.
            clear = new ContextAction(this.$context, this.$listId, 2);
            composer.a0(clear);
        }
        composer.p(false);
        E1_2.g((E3.a) clear, null, false, null, null, ShoppingListComposables.clearCheckedIcon, composer, 196608, 30);
        // p(true) pairs with the U() above, so the button is the row's last child.
        composer.p(true);
        return s3.m_2.a;
    }
}
