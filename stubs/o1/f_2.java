// Stand-in for androidx.core's InputContentInfoCompat under its shrunk name: hands a commit callback the content.
package o1;

import android.net.Uri;

import app.input.InputContentInfoWrapper;

public final class f_2 {
    public final InputContentInfoWrapper a;

    public f_2(InputContentInfoWrapper a) {
        this.a = a;
    }

    public Uri a() {
        return a.getContentUri();
    }
}
