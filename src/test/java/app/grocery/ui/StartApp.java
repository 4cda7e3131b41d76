/*
 * Runs a step script against the app and prints a screen dump after the start and after each step
 * that ran. Blank lines and lines starting with # are skipped. Every other line is split at its
 * first space into a verb and an argument. The verb picks a ComposeView action, a back press, or a
 * relaunch through start(), which serves both restart and share. A step that throws an assertion
 * or runtime error is reported, and the script goes on.
 */
package app.grocery.ui;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts MainActivity as Android launches it and lets a person use the app: reads steps, one a line,
 * from the file named by -Dsteps, and prints the screen after each step. Run through the README's
 * start command; it is not part of the default test run.
 *
 * <pre>
 * tap TEXT            click the control showing TEXT
 * type FIELD = TEXT   type TEXT into the field labelled or holding FIELD
 * enter FIELD         press the keyboard action of that field
 * toggle TEXT         check or uncheck the box or switch beside TEXT
 * back                press back
 * restart             start the app again (the stored lists stay)
 * share TEXT          start the activity with TEXT shared from another app ("\n" for a new line)
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends AppRun {
    @Test
    public void run() throws Exception {
        String file = System.getProperty("steps");
        // Without -Dsteps, or with it empty, the list is empty, so the run only starts the app and
        // prints the first screen.
        List<String> steps = file == null || file.isEmpty() ? Collections.emptyList()
                : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
        start();
        print("start");
        for (String step : steps) {
            if (step.isBlank() || step.startsWith("#")) {
                continue;
            }
            // stripLeading lets steps be indented. The split limit of 2 keeps later spaces inside
            // the argument: "type Name = 2 lbs apples" gives "type" and "Name = 2 lbs apples".
            String[] parts = step.stripLeading().split(" ", 2);
            String argument = parts.length > 1 ? parts[1] : "";
            try {
                switch (parts[0]) {
                    case "tap": view().click(argument); break;
                    case "type": {
                        // The field name ends at the first " = " and the text starts 3 characters
                        // later. With no " = ", indexOf gives -1 and substring(0, -1) throws
                        // StringIndexOutOfBoundsException, which the catch below prints as a
                        // failed step.
                        int split = argument.indexOf(" = ");
                        view().type(argument.substring(0, split), argument.substring(split + 3));
                        break;
                    }
                    case "enter": view().imeAction(argument); break;
                    case "toggle": view().toggle(argument); break;
                    case "back": controller.get().onBackPressed(); break;
                    case "restart": start(); break;
                    case "share": {
                        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
                        // A backslash followed by n in the step file becomes a real newline, so
                        // one share step can carry several lines.
                        start(intent.putExtra(Intent.EXTRA_TEXT, argument.replace("\\n", "\n")));
                        break;
                    }
                    // continue skips the idle and print below, so an unknown verb adds no screen
                    // dump.
                    default: System.out.println("unknown step: " + step); continue;
                }
            } catch (AssertionError | RuntimeException e) {
                // The screen is still idled and printed after a failed step, so the dump shows
                // what the partial step left behind.
                System.out.println("step failed: " + e.getMessage());
            }
            // Work the step posted to the main thread runs here, before the screen is dumped.
            ShadowLooper.idleMainLooper();
            print(step);
        }
    }

    private ComposeView view() {
        return controller.get().view;
    }

    private void print(String step) {
        // isFinishing() turns true once the activity has been told to finish, so the header tells
        // a closed app apart from an empty screen.
        System.out.println("=== " + step + (controller.get().isFinishing() ? " (the app closed)" : ""));
        System.out.println(view().dump());
    }
}
