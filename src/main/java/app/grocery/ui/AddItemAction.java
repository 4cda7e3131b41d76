/*
 * Invoked through b(), it reads the text held by textState and, unless N3.f_2.i0 returns true for
 * it, passes it to ListRepository.addItemFromLine with the captured Context and listId, then sets
 * the text to an empty string.
 */
package app.grocery.ui;

import android.content.Context;

import app.lists.ListRepository;

public final class AddItemAction extends F3.h_2 implements E3.a {
    public AddItemAction(Context context, long listId, Q.Z_2 textState) {
        super(0, F3.i_2.class, "add",
                "ListScreen$add(Landroid/content/Context;JLandroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.listId = listId;
        this.textState = textState;
    }

    public final Context context;
    public final long listId;
    public final Q.Z_2 textState;

    @java.lang.Override
    public Object b() {
        Q.Z_2 text = this.textState;
        if (!N3.f_2.i0((String) text.getValue())) {
            a0.t_2 repositoryLists = ListRepository.lists;
            android.content.Context screenContext = this.context;
            String line = (String) text.getValue();
            ListRepository.addItemFromLine(screenContext, this.listId, line);
            // The text is cleared only after the add, so text rejected by the check stays in
            // textState.
            text.setValue("");
        }
        return s3.m_2.a;
    }
}
