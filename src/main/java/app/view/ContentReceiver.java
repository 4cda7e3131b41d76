/*
 * Pastes received content into a TextView's text. The first item with text replaces the current
 * selection, and each later item goes on a new line after it. Content whose source is the input
 * method is returned untouched.
 */
package app.view;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.widget.TextView;

public final class ContentReceiver {
    public static n1.f_2 receiveContent(View view, n1.f_2 payload) {
        if (Log.isLoggable("ReceiveContent", Log.DEBUG)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }

        // Content from the keyboard is handed back unconsumed.
        if (payload.a.j() == ContentInfo.SOURCE_INPUT_METHOD) {
            return payload;
        } else {
            n1.e_2 content = payload.a;
            ClipData clip = content.a();
            int flags = content.e();
            // The view must be a TextView whose text is an Editable; any other view fails on these
            // casts.
            TextView textView = (TextView)view;
            Editable editable = (Editable)textView.getText();
            Context context = textView.getContext();
            boolean replaced = false;

            for (int index = 0; index < clip.getItemCount(); ++index) {
                ClipData.Item item = clip.getItemAt(index);
                CharSequence text;
                // This flag asks for plain text without styling
                if ((flags & ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT) != 0) {
                    CharSequence coerced = item.coerceToText(context);
                    // A Spanned result is turned into its plain string, which drops its styling.
                    if (coerced instanceof Spanned) {
                        text = coerced.toString();
                    } else {
                        text = coerced;
                    }
                } else {
                    text = item.coerceToStyledText(context);
                }

                if (text != null) {
                    if (!replaced) {
                        // Start and end are put in order and held at 0 or above, so a reversed or
                        // missing selection still gives a valid range. The selection is moved to
                        // its end before the replace, and later items are inserted at the
                        // selection end.
                        int selectionStart = Selection.getSelectionStart(editable);
                        int selectionEnd = Selection.getSelectionEnd(editable);
                        int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                        int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                        Selection.setSelection(editable, end);
                        editable.replace(start, end, text);
                        replaced = true;
                    } else {
                        editable.insert(Selection.getSelectionEnd(editable), "\n");
                        editable.insert(Selection.getSelectionEnd(editable), text);
                    }
                }
            }

            // Returns null once the items are handled, even when none of them gave text.
            return null;
        }
    }
}
