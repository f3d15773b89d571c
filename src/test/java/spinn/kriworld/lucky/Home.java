/*
 * Drives the app under Robolectric the way a user would. start builds MainActivity through its
 * whole start-up. open taps a home button, checks that the Intent Robolectric captured names the
 * expected screen, and then builds that screen from the same Intent. pickDate casts the latest
 * dialog, so the tapped button must have opened a DatePickerDialog.
 */
package spinn.kriworld.lucky;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/** What a user does in the tests: start the app, open a screen, pick a date. */
final class Home {
    private Home() {
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the home screen's button and opens the screen its Intent names. */
    static <T extends Activity> T open(int button, Class<T> screen) {
        MainActivity home = start();
        home.findViewById(button).performClick();
        // Robolectric records the started Intent instead of launching it, so the screen has to be
        // built by hand below.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the date button, checks that the picker opens on today, and picks the given date. */
    static void pickDate(Activity activity, int button, int year, int month, int day) {
        activity.findViewById(button).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.YEAR), dialog.getDatePicker().getYear());
        assertEquals(today.get(Calendar.MONTH), dialog.getDatePicker().getMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), dialog.getDatePicker().getDayOfMonth());
        // Months count from zero, as in Calendar, so 2 means March.
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
