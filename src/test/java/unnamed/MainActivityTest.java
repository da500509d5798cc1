/*
 * Checks that a fresh start shows the empty-draft display "0", the keypad keys and the Settings
 * key, and that some view shows "Clear" as text or description.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheTipKeypad() {
        Screen screen = new Screen();
        List<String> texts = screen.texts();
        for (String text : texts) {
            System.out.println("SCREEN: " + text);
        }
        assertNotNull(screen.find("Clear"));
        assertTrue(texts.containsAll(List.of("0", "7", "1", ".", "=", "Settings")));
    }
}
