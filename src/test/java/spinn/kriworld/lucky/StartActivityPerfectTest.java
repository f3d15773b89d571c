/*
 * Tests StartActivityPerfect against the stub client's local JSON database. Each test names a file
 * through the firebase.database property, opens the screen and runs the main looper so that the
 * posted result can arrive. Ten keys each feed one TextView from their info field, paired by
 * position in KEYS and VIEWS. The @After step clears the property, so the default file applies
 * again.
 */
package spinn.kriworld.lucky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class StartActivityPerfectTest {
    private static final String[] KEYS = {"sankhya1", "sankhya2", "number1", "number2", "number3",
            "number4", "number5", "number6", "number7", "number8"};
    private static final int[] VIEWS = {R.id.perfect_sankhya, R.id.perfect_sankhya1,
            R.id.perfect_number, R.id.perfect_number1, R.id.perfect_number2, R.id.perfect_number3,
            R.id.perfect_number4, R.id.perfect_number5, R.id.perfect_number6, R.id.perfect_number7};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void defaultDatabase() {
        System.clearProperty("firebase.database");
    }

    private StartActivityPerfect open(File database) {
        System.setProperty("firebase.database", database.getPath());
        StartActivityPerfect screen = Home.open(R.id.perfect, StartActivityPerfect.class);
        // The stub delivers values in a task posted to the main looper, so the views stay empty
        // until this line runs it.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void showsEachKeysInfo() throws Exception {
        // The extra key other, holding a plain number, checks that keys the screen does not read
        // are ignored.
        StringBuilder json = new StringBuilder("{\"other\": 1");
        for (String key : KEYS) {
            // For number1, this appends "number1": {"info": "number1 info"}.
            json.append(", \"").append(key).append("\": {\"info\": \"").append(key).append(" info\"}");
        }
        File database = folder.newFile("database.json");
        Files.write(database.toPath(), json.append("}").toString().getBytes(StandardCharsets.UTF_8));
        StartActivityPerfect screen = open(database);
        for (int i = 0; i < KEYS.length; i++) {
            assertEquals(KEYS[i] + " info", ((TextView) screen.findViewById(VIEWS[i])).getText().toString());
        }
    }

    @Test
    public void aMissingKeyLeavesOnlyItsViewEmpty() throws Exception {
        File database = folder.newFile("database.json");
        Files.write(database.toPath(),
                "{\"number1\": {\"info\": \"6\"}, \"number2\": null}".getBytes(StandardCharsets.UTF_8));
        StartActivityPerfect screen = open(database);
        assertEquals("6", ((TextView) screen.findViewById(R.id.perfect_number)).getText().toString());
        assertEquals("", ((TextView) screen.findViewById(R.id.perfect_number1)).getText().toString());
    }

    @Test
    public void aClosedScreenGetsNoMoreValues() {
        System.setProperty("firebase.database", "stubs/database.json");
        ActivityController<StartActivityPerfect> screen =
                Robolectric.buildActivity(StartActivityPerfect.class).create().start().resume();
        // The screen is destroyed before the looper runs, so the value the stub queued must not
        // reach its views.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ((TextView) screen.get().findViewById(R.id.perfect_number)).getText().toString());
    }

    @Test
    public void unreadableDatabaseLeavesTheViewsEmptyAndIsLogged() {
        // The file does not exist, so the stub reports onCancelled instead of onDataChange.
        StartActivityPerfect screen = open(new File(folder.getRoot(), "missing.json"));
        for (int view : VIEWS) {
            assertEquals("", ((TextView) screen.findViewById(view)).getText().toString());
        }
        // The screen logs the failure with this text as the log tag.
        assertFalse(ShadowLog.getLogsForTag("Failed to read value").isEmpty());
    }

    @Test
    public void backGoesHomeAndFinishes() {
        StartActivityPerfect screen = open(new File("stubs/database.json"));
        // Robolectric records the Intent instead of launching it, and the screen must also finish
        // itself.
        screen.onBackPressed();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
