/*
 * Wraps an input connection so rich content committed by a keyboard goes first to a callback, and
 * reaches the wrapped connection only when the callback declines it.
 */
package app.input;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final a0.h_2 callback;

    public ContentCommitConnection(InputConnection inputConnection, a0.h_2 commitCallback) {
        super(inputConnection, false);
        this.callback = commitCallback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        o1.f_2 holder;
        // InputContentInfo exists only from API 25, so on older devices, or with a null info, the
        // callback gets a null holder.
        if (inputContentInfo == null || Build.VERSION.SDK_INT < 25) {
            holder = null;
        } else {
            holder = new o1.f_2(new InputContentInfoWrapper(inputContentInfo));
        }
        if (this.callback.b(holder, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
