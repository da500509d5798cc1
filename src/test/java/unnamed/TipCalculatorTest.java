/*
 * Checks the tip calculator screen through Screen: keypad entry, the summary that "=" opens, crown
 * turns that change the selected tab's value, and the floors those values stop at.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipCalculatorTest {
    private static void assertShows(Screen screen, String... texts) {
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(texts)));
    }

    @Test
    public void keypadOpensTheSummaryAndTheCrownChangesTheSelectedTab() {
        Screen screen = new Screen();
        screen.keys("400");
        screen.tap("Clear");
        screen.tap("=");
        // "400" then one Clear leaves a bill of 40, so the 5% tip is 2.00 and the total is 42.00
        // for one person.
        assertShows(screen, "40", "5% Tip", "2.00", "People", "1", "42.00", "Total");

        screen.tap("People");
        screen.crown(2);
        assertShows(screen, "3", "42.00", "14.00 each");

        screen.tap("5% Tip");
        screen.crown(-1);
        // 4% of 40 is 1.60, so the total is 41.60, and 41.60 split three ways (13.866...) shows as
        // 13.87.
        assertShows(screen, "4% Tip", "1.60", "41.60", "13.87 each");
    }

    @Test
    public void valuesStayInRangeAndNoBillShowsDashes() {
        Screen screen = new Screen();
        screen.tap("Clear");
        assertEquals("0", screen.texts().get(0));
        screen.tap("=");
        assertShows(screen, "5% Tip", "-", "Total");

        screen.tap("People");
        // Two steps down from 1 person and seven steps down from 5% both stop at the floor, so the
        // values show as 1 and 0%.
        screen.crown(-2);
        assertShows(screen, "1");
        screen.tap("5% Tip");
        screen.crown(-7);
        assertShows(screen, "0% Tip");
    }
}
