/*
 * Draws a bottom bar only while $opened is true. It opens a layout node, emits BottomBarHeader
 * content, then a p1_2.a bar whose items come from GroceryContent branch 0 with the route and the
 * navigation controller. When $opened is false, or the composer skips, nothing is emitted.
 */
package app.grocery.ui;

import N.p1_2;

public final class ToggleableContent implements E3.e_2 {
    public final F1.F_2 $navController;
    public final String $route;
    /**
     * Set once at construction. It decides on every call whether the bar is drawn at all.
     */
    public final boolean $opened;

    public ToggleableContent(boolean z5, String route, F1.F_2 navController) {
        this.$opened = z5;
        this.$route = route;
        this.$navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 pVar = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && pVar.x()) {
            pVar.L();
        } else if (this.$opened) {
            c0.n_2 nVar = c0.n_2.a;
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, c0.b_2.w, pVar, 0);
            int i2 = pVar.P;
            Q.j0_2 j0VarM = pVar.m();
            c0.q_2 qVarD = c0.a.d(pVar, nVar);
            A0.k_2.a_2.getClass();
            A0.i_2 iVar = A0.j.b;
            pVar.U();
            if (pVar.O) {
                pVar.l(iVar);
            } else {
                pVar.d0();
            }
            Q.d_2.R(A0.j.f, pVar, columnPolicy);
            Q.d_2.R(A0.j.e, pVar, j0VarM);
            A0.h_2 hVar = A0.j.g;
            if (pVar.O || !F3.j.a(pVar.G(), Integer.valueOf(i2))) {
                com.google.android.gms.internal.ads.S_2.q(i2, pVar, i2, hVar);
            }
            Q.d_2.R(A0.j.d, pVar, qVarD);
            BottomBarHeader.content(null, pVar, 0);

            // The bar colour is the theme's J colour from N.h0_2.a.
            long j = ((N.f0_2) pVar.k(N.h0_2.a)).J;
            // The arguments go in as (state, branch, callback): $route becomes the route string
            // branch 0 compares.
            p1_2.a(null, j, 0L, 0, null, Y.f_2.b(-601430654, new GroceryContent(this.$route, 0, this.$navController), pVar), pVar, 199680);
            // p(true) closes the node opened by U(), once both the header and the bar are inside
            // it.
            pVar.p(true);
        }
        return s3.m_2.a;
    }
}
