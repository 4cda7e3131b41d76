/*
 * Supplies two callbacks for the lists overview. The constructor used picks the callback: the
 * navController one sets kind 0, the Context one sets kind 1, and each leaves the other kind's
 * field null. h casts its argument by kind, to a LazyColumn scope for 0 and to a String for 1, and
 * both branches return s3.m_2.a. Both kinds work on the shared ListRepository state, so a list
 * created by kind 1 appears when kind 0 next fills the column.
 */
package app.grocery.ui;

import android.content.Context;

import app.lists.ListRepository;
import app.lists.NavigationLambda;

/**
 * Kind 0 fills the lists overview's LazyColumn: a card per list (keyed by list id) and the
 * footer line, or the empty state while there are no lists. Kind 1 takes the new-list dialog's
 * result: it closes the dialog and, unless the result is null, creates the list.
 */
public final class ListContent implements E3.c_2 {
    public final Context $context;
    public final Q.Z_2 $dialogState;
    public final int $kind;
    public final F1.F_2 $navController;

    public ListContent(F1.F_2 navController, Q.Z_2 dialogState) {
        this.$kind = 0;
        this.$navController = navController;
        this.$dialogState = dialogState;
        this.$context = null;
    }

    public ListContent(Context context, Q.Z_2 dialogState) {
        this.$kind = 1;
        this.$context = context;
        this.$dialogState = dialogState;
        this.$navController = null;
    }

    @Override // E3.c_2
    public final Object h(Object obj) {
        switch (this.$kind) {
            case 0: {
                z.f_2 lazyColumnScope = (z.f_2) obj;
                F3.j.f(lazyColumnScope, "$this$LazyColumn");
                // The shared repository list is read on every call, so a list added by kind 1
                // shows up the next time kind 0 fills the column.
                a0.t_2 lists = ListRepository.lists;
                if (lists.isEmpty()) {
                    z.f_2.a(lazyColumnScope, null, new Y.a(-1911618461, new ListContentLambda(4, this.$dialogState), true), 3);
                } else {
                    // items(lists, key = { it.id }): NavigationLambda 14 selects the list id.
                    NavigationLambda listKey = new NavigationLambda(14);
                    Q.p0_2 itemKeys = new Q.p0_2(listKey, 6, lists);
                    g0.i_2 itemTypes = new g0.i_2(4, lists);
                    Y.a cardContent = new Y.a(-1772853164, new ItemRowLambda(lists, this.$navController), true);
                    // One entry per list: with 3 lists, size 3 gives three cards, and their keys
                    // and types come from the same lists object.
                    lazyColumnScope.a.a(lists.size(), new n1.j(itemKeys, itemTypes, cardContent));
                    z.f_2.a(lazyColumnScope, null, FooterComposables.listFooterItem, 3);
                }
                return s3.m_2.a;
            }
            default: {
                String name = (String) obj;
                // The dialog closes before the null check, so a null result still closes it
                // without creating anything.
                this.$dialogState.setValue(Boolean.FALSE);
                // A blank name is kept as it is; createList names such a list "List N".
                if (name != null) {
                    ListRepository.createList(this.$context, name, t3.s_2.k);
                }
                return s3.m_2.a;
            }
        }
    }
}
