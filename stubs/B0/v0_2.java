// Stand-in for Compose's AndroidClipboardManager under its shrunk name: reads android's clipboard.
package B0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class v0_2 implements h_2 {
    public final ClipboardManager clipboard;

    public v0_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public J0.f_2 a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        // Keeps only plain text, while Compose also turns the clip's annotation spans into text
        // styles.
        return text == null ? null : new J0.f_2(text.toString());
    }
}
