// Stand-in for androidx.core's OnCommitContentListener under its shrunk name: true when it took the content.
package a0;

import android.os.Bundle;

public interface h_2 {
    boolean b(o1.f_2 info, int flags, Bundle opts);
}
