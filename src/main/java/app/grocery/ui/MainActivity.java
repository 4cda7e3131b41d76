/*
 * Starts the app. onCreate loads the stored lists before anything composes, records any shared
 * text from the launching intent, and then builds the ComposeView. onNewIntent records shared text
 * from later intents the same way.
 */
package app.grocery.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.lists.ListRepository;

/**
 * The launcher activity: loads the stored lists, then shows AppScaffold (ComposableDispatcher 0)
 * in a ComposeView. Text shared from another app (SEND, text/plain) waits in
 * ListRepository.pendingSharedText, and AppScaffold opens the import with it.
 */
public final class MainActivity extends Activity {
    /**
     * Assigned in onCreate and read by onBackPressed.
     */
    public ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListRepository.load(this);
        receive(getIntent());
        ComposeView composeView = new ComposeView(this);
        composeView.setContent(new ComposableDispatcher(0, 0));
        this.view = composeView;
        setContentView(composeView);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the launching one.
        setIntent(intent);
        receive(intent);
    }

    private static void receive(Intent intent) {
        if (intent != null && "android.intent.action.SEND".equals(intent.getAction()) && "text/plain".equals(intent.getType())) {
            CharSequence text = intent.getCharSequenceExtra("android.intent.extra.TEXT");
            // A SEND without a text extra changes nothing, so an earlier pending text stays.
            if (text != null) {
                ListRepository.pendingSharedText.setValue(text.toString());
            }
        }
    }

    /** Back closes a dialog or menu, else goes back a screen; on the first screen it closes the app. */
    @Override
    public void onBackPressed() {
        if (!this.view.back()) {
            finish();
        }
    }
}
