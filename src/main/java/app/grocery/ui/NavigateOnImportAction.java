/*
 * Runs one of two actions chosen by kind when b() is called: kinds 0, 1 and 2 all call
 * navController.m(), and any other kind passes "import" to F_2.l.
 */
package app.grocery.ui;

import E3.a;
import F1.F_2;
import s3.m_2;

public final class NavigateOnImportAction implements a {
    public final int kind;
    public final F_2 navController;

    /**
     * The parameter order is navController first and kind second.
     */
    public NavigateOnImportAction(F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.navController.m();
                return m_2.a;
            case 1:
                this.navController.m();
                return m_2.a;
            case 2:
                this.navController.m();
                return m_2.a;
            default:
                F_2.l(this.navController, "import", null, 6);
                return m_2.a;
        }
    }
}
