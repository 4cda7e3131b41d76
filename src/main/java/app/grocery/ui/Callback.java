/*
 * Runs one of two actions on the list with $listId, chosen by $variant. Variant 0 closes the menu
 * state held in $expandedResult, then applies NavigationLambda(0) to the list through
 * ListRepository.updateList. Any other variant treats $expandedResult as a text line and passes it
 * to ListRepository.addItemFromLine.
 */
package app.grocery.ui;

import android.content.Context;

import app.lists.ListRepository;
import app.lists.NavigationLambda;

public final class Callback implements E3.a {
    public final Context $context;
    public final Object $expandedResult;
    public final long $listId;
    public final int $variant;

    public Callback(Context context, long listId, Object expandedResult, int variant) {
        this.$variant = variant;
        this.$context = context;
        this.$listId = listId;
        this.$expandedResult = expandedResult;
    }

    @Override // E3.a
    public final Object b() {
        switch (this.$variant) {
            case 0: {
                ListScreenKt.setMenuExpanded((Q.Z_2) this.$expandedResult, false);
                a0.t_2 lists = ListRepository.lists;
                ListRepository.updateList(this.$context, this.$listId, new NavigationLambda(0));
                return s3.m_2.a;
            }
            default: {
                a0.t_2 lists = ListRepository.lists;
                ListRepository.addItemFromLine(this.$context, this.$listId, (String) this.$expandedResult);
                return s3.m_2.a;
            }
        }
    }
}
