/*
 * Carries one committed InputContentInfo as a single value and reads its content URI straight from
 * it.
 */
package app.input;

import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** Holds the InputContentInfo a keyboard committed, for o1.f_2 to hand to the commit callback. */
public final class InputContentInfoWrapper {
    public final InputContentInfo inputContentInfo;

    public InputContentInfoWrapper(InputContentInfo inputContentInfo) {
        this.inputContentInfo = inputContentInfo;
    }

    /**
     * Delegates on every call, so a null wrapped value throws NullPointerException here.
     */
    public final Uri getContentUri() {
        return this.inputContentInfo.getContentUri();
    }
}
