/*
 * Checks that the home screen runs under App, and that each button starts, and builds, the screen
 * Home.open is given.
 */
package spinn.kriworld.lucky;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderAppAndEachButtonOpensItsScreen() {
        assertTrue(Home.start().getApplication() instanceof App);
        Home.open(R.id.number, NumberActivity.class);
        Home.open(R.id.sankhya, Sankhya.class);
        Home.open(R.id.perfect, StartActivityPerfect.class);
    }
}
