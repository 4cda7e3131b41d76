/*
 * Checks ContentReceiver.receiveContent. Clipboard content flagged for plain text replaces the
 * selection with the clip's items joined by newlines and without styling, and the call returns
 * null. Content from the input method is returned unchanged, and the text is left alone.
 */
package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ClipData;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.ContentInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentReceiverTest {
    @Test
    public void clipReplacesTheSelectionAsPlainLinesAndKeyboardContentIsHandedBack() {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        edit.setText("buy milk now");
        // Selection 4 to 8 covers "milk", so "buy milk now" should become "buy bread\neggs now".
        edit.setSelection(4, 8);
        SpannableString bread = new SpannableString("bread");
        // The bold span lets the test check that FLAG_CONVERT_TO_PLAIN_TEXT removes styling from
        // what gets inserted.
        bread.setSpan(new StyleSpan(Typeface.BOLD), 0, 5, 0);
        ClipData clip = new ClipData("items", new String[]{"text/plain"}, new ClipData.Item(bread));
        clip.addItem(new ClipData.Item("eggs"));

        assertNull(ContentReceiver.receiveContent(edit, new n1.f_2(new n1.e_2(clip, ContentInfo.SOURCE_CLIPBOARD, ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT))));
        assertEquals("buy bread\neggs now", edit.getText().toString());
        assertEquals(0, edit.getText().getSpans(0, edit.length(), StyleSpan.class).length);

        n1.f_2 fromKeyboard = new n1.f_2(new n1.e_2(clip, ContentInfo.SOURCE_INPUT_METHOD, 0));
        // assertSame requires the same object back. Together with the unchanged text, this shows
        // keyboard content is handed back rather than inserted.
        assertSame(fromKeyboard, ContentReceiver.receiveContent(edit, fromKeyboard));
        assertEquals("buy bread\neggs now", edit.getText().toString());
    }
}
