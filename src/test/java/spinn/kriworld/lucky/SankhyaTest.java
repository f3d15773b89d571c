/*
 * Tests Sankhya's date picker and the numbers it shows for a day. view and text find ids by
 * resource name, so names built as strings, such as lucky12 or luckytwelve, can be reached.
 * showNumbersOfDay picks a day in March 2024 on the same screen each time and waits out the
 * please-wait on the main looper.
 */
package spinn.kriworld.lucky;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SankhyaTest {
    private static final String[] SHORT = {"one", "two", "three", "four", "five", "six", "seven",
            "eight", "nine", "ten", "eleven", "twelve"};

    private final Sankhya screen = Home.open(R.id.sankhya, Sankhya.class);

    private View view(String id) {
        return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
    }

    private String text(String id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void showNumbersOfDay(int day) {
        Home.pickDate(screen, R.id.date1, 2024, 2, day);
        view("showlucky1").performClick();
        assertEquals(View.VISIBLE, view("pleasewait1").getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, view("pleasewait1").getVisibility());
        assertEquals(View.GONE, view("showlucky1").getVisibility());
        for (String id : new String[] {"luckynumber1", "other", "horizontal1", "horizontal2"}) {
            assertEquals(View.VISIBLE, view(id).getVisibility());
        }
    }

    @Test
    public void pickingADateShowsItAndTheShowButton() {
        Home.pickDate(screen, R.id.date1, 2024, 2, 5);
        assertEquals("05-03-2024", text("showdate1"));
        assertEquals(View.VISIBLE, view("showlucky1").getVisibility());
    }

    @Test
    public void numbersOfTheDayFollowTheDaysNumber() {
        showNumbersOfDay(16);
        // Day 16 gives (16 + 2) % 9 + 1 = 1, so the twelve word rows are 1, 10, ... up to 100.
        assertEquals("1", text("luckynumber1"));
        for (int k = 0; k < 12; k++) {
            assertEquals(String.valueOf(1 + 9 * k), text("lucky" + SHORT[k]));
        }
        assertEquals(View.VISIBLE, view("luckytwelve").getVisibility());
        // For number 1, the numbered rows list the three-digit numbers from 100 to 910 whose
        // digits sum to 1 or 10, in order: 100, 109, 118 and so on, 55 in all.
        List<String> digitSumOneOrTen = new ArrayList<>();
        for (int n = 100; n <= 910; n++) {
            int sum = n / 100 + n / 10 % 10 + n % 10;
            if (sum == 1 || sum == 10) {
                digitSumOneOrTen.add(String.valueOf(n));
            }
        }
        assertEquals(55, digitSumOneOrTen.size());
        for (int i = 1; i <= 55; i++) {
            assertEquals(digitSumOneOrTen.get(i - 1), text("lucky" + i));
        }

        for (int day : new int[] {8, 9, 17, 18, 26, 27}) {
            // Days 8, 17 and 26 give 10, 19 or 28 % 9 + 1 = 2; days 9, 18 and 27 give 3.
            int number = (day + 2) % 9 + 1;
            showNumbersOfDay(day);
            assertEquals(String.valueOf(number), text("luckynumber1"));
            for (int k = 0; k < 11; k++) {
                assertEquals(String.valueOf(number + 9 * k), text("lucky" + SHORT[k]));
            }
            assertEquals(View.GONE, view("luckytwelve").getVisibility());
            for (int i = 1; i <= 100; i++) {
                // For number 2, lucky1 is 90 + 2 + 9 = 101 and lucky100 is 992.
                assertEquals(String.valueOf(90 + number + 9 * i), text("lucky" + i));
            }
        }

        // Day 7 also gives number 1, since (7 + 2) % 9 + 1 = 1, and fills only 55 rows. Rows 56 to
        // 100, which day 27 left filled, must therefore come back empty.
        showNumbersOfDay(7);
        for (int i = 56; i <= 100; i++) {
            assertEquals("", text("lucky" + i));
        }
    }
}
