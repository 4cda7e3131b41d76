// Stand-in for appcompat's DropDownListView under its shrunk name: the ListView that AutoScrollListener scrolls.
package m;

import android.content.Context;
import android.widget.ListView;

public class r0_2 extends ListView {
    public r0_2(Context context) {
        super(context);
    }
}
