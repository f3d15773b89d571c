/*
 * Tests NumberActivity after opening it from home: picking a date shows it and a show button, the
 * show button reveals a number, and the other-number button stays below the range chosen in the
 * spinner. The field initializer gives each test a fresh screen. The five-second waits run on
 * Robolectric's paused main looper, not in real time.
 */
package spinn.kriworld.lucky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NumberActivityTest {
    private final NumberActivity screen = Home.open(R.id.number, NumberActivity.class);

    private void waitFiveSeconds() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private int shownNumber() {
        return Integer.parseInt(((TextView) screen.findViewById(R.id.luckynumber)).getText().toString());
    }

    @Test
    public void pickingADateShowsItAndTheShowButton() {
        Home.pickDate(screen, R.id.date, 2024, 2, 7);
        // Month 2 is March because Calendar counts from zero, hence 07-03-2024.
        assertEquals("07-03-2024", ((TextView) screen.findViewById(R.id.showdate)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.showlucky).getVisibility());
    }

    @Test
    public void showButtonGivesANumberBelow99AfterFiveSeconds() {
        Home.pickDate(screen, R.id.date, 2024, 2, 7);
        screen.findViewById(R.id.showlucky).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.pleasewait).getVisibility());
        waitFiveSeconds();
        assertEquals(View.GONE, screen.findViewById(R.id.pleasewait).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.showlucky).getVisibility());
        for (int id : new int[] {R.id.linear1, R.id.linear2, R.id.luckynumber, R.id.otherluckynumber}) {
            assertEquals(View.VISIBLE, screen.findViewById(id).getVisibility());
        }
        assertTrue(shownNumber() >= 0 && shownNumber() <= 98);
    }

    @Test
    public void otherNumberStaysBelowTheChosenRange() {
        // This toast appears while the screen opens, before any selection is made here, so the
        // spinner starts on the item for 10.
        assertEquals("Selected: 10", ShadowToast.getTextOfLatestToast());
        ((Spinner) screen.findViewById(R.id.spinn)).setSelection(2);
        // The selection callback arrives through the main looper, so the looper is run before the
        // new toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Selected: 30", ShadowToast.getTextOfLatestToast());
        // Each of the twenty rounds waits out the five-second delay and reads a new number.
        for (int i = 0; i < 20; i++) {
            screen.findViewById(R.id.otherluckynumber).performClick();
            waitFiveSeconds();
            assertEquals(View.GONE, screen.findViewById(R.id.pleasewait).getVisibility());
            assertTrue(shownNumber() >= 0 && shownNumber() < 30);
        }
    }
}
