/*
 * Checks that ContentCommitConnection offers committed keyboard content to its callback first. The
 * wrapped InputConnection receives the content only when the callback returns false.
 */
package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentCommitConnectionTest {
    @Test
    public void callbackGetsCommittedContentFirstAndTheTargetOnlyWhatItDeclines() {
        List<InputContentInfo> reachedTarget = new ArrayList<>();
        // The target records everything that reaches it and reports success, so each half of the
        // test can tell who handled the content.
        InputConnection target = new BaseInputConnection(new View(RuntimeEnvironment.getApplication()), false) {
            @Override
            public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
                reachedTarget.add(info);
                return true;
            }
        };
        Uri image = Uri.parse("content://app.grocery.files/image/1");
        InputContentInfo info = new InputContentInfo(image, new ClipDescription("image", new String[]{"image/png"}));
        List<Uri> taken = new ArrayList<>();

        // The callback returns what ArrayList.add returns, which is always true, so it claims the
        // content and the target must stay empty.
        assertTrue(new ContentCommitConnection(target, (holder, flags, opts) -> taken.add(holder.a())).commitContent(info, 0, null));
        assertEquals(Collections.singletonList(image), taken);
        assertTrue(reachedTarget.isEmpty());

        // A callback returning false declines the content. The test then expects the same
        // InputContentInfo to reach the target, and commitContent still to return true.
        assertTrue(new ContentCommitConnection(target, (holder, flags, opts) -> false).commitContent(info, 0, null));
        assertEquals(Collections.singletonList(info), reachedTarget);
    }
}
