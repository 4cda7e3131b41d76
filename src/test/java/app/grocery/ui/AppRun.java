/*
 * Gives each Robolectric UI test a fresh app: @Before wipes the "settings" preferences and the
 * static ListRepository state, and start builds MainActivity through its full launch lifecycle and
 * returns its ComposeView.
 */
package app.grocery.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import app.lists.ListRepository;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts MainActivity as Android launches it, from empty storage, and hands out its screen. */
public abstract class AppRun {
    protected Context context;
    protected ActivityController<MainActivity> controller;

    @Before
    public void clearStorage() {
        context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the activity built later reads empty storage.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().clear().commit();
        ListRepository.lists.clear();
        ListRepository.history.clear();
        // The repository is static and outlives each test; loaded false makes the next activity
        // reload from preferences.
        ListRepository.loaded = false;
        ListRepository.groupBySection.setValue(Boolean.TRUE);
        ListRepository.moveCheckedToCart.setValue(Boolean.TRUE);
        ListRepository.pendingSharedText.setValue(null);
    }

    protected ComposeView start() {
        return start(new Intent(Intent.ACTION_MAIN));
    }

    protected ComposeView start(Intent intent) {
        if (controller != null) {
            // A second start tears down the old activity and empties memory but keeps preferences,
            // so the new activity shows only what was persisted.
            controller.pause().stop().destroy();
            ListRepository.lists.clear();
            ListRepository.history.clear();
            ListRepository.loaded = false;
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get().view;
    }
}
