/*
 * Drives the settings flow end to end: switching the currency icon setting off and on, seeing the
 * effect in the summary, and reading the about screen's version. Each test starts fresh and taps
 * OK to close the start-up dialog.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.Switch;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static Switch toggle(Screen screen) {
        // Takes the first Switch on screen; orElseThrow fails the test if none is shown.
        return (Switch) screen.views().stream().filter(view -> view instanceof Switch).findFirst().orElseThrow();
    }

    /** The summary's icon beside the total amount. */
    private static boolean currencyIconShown(Screen screen) {
        // The icon counts as shown when an ImageView is described as "Total".
        return screen.views().stream().anyMatch(view -> view instanceof ImageView && "Total".equals(String.valueOf(view.getContentDescription())));
    }

    private static void chooseCurrencyIcon(Screen screen, String choice) {
        screen.tap("Currency icon");
        assertTrue(screen.texts().contains("Show the currency icon beside the summary's amounts?"));
        screen.tap(choice);
        // A choice both stores the setting and closes the dialog.
        assertNull(Screen.dialog());
    }

    @Test
    public void currencyIconSettingShowsOrHidesTheSummaryIconAndAboutShowsTheVersion() {
        Screen screen = new Screen();
        screen.tap("OK");
        screen.tap("Settings");
        assertTrue(screen.texts().containsAll(List.of("Settings", "Currency icon", "Show a currency icon beside the amounts")));
        // With nothing stored, the default has the icon on.
        assertTrue(toggle(screen).isChecked());

        chooseCurrencyIcon(screen, "Off");
        assertFalse(toggle(screen).isChecked());
        screen.back();
        // Types 1, 0 and = on the keypad, which opens the summary for a bill of 10.
        screen.keys("10=");
        assertTrue(screen.texts().contains("10.50"));
        assertFalse(currencyIconShown(screen));

        screen.back();
        screen.tap("Settings");
        chooseCurrencyIcon(screen, "On");
        assertTrue(toggle(screen).isChecked());
        screen.back();
        // The draft still holds 10, since = does not clear it, so this reopens the same summary.
        screen.tap("=");
        assertTrue(currencyIconShown(screen));

        screen.back();
        screen.tap("Settings");
        screen.tap("About");
        assertTrue(screen.texts().containsAll(List.of("Tip Calculator", "Version 1.0", "#examplelabs")));
    }

    @Test
    public void aboutShowsNotAvailableWhenThePackageLookupFails() {
        Screen screen = new Screen();
        // Removing the package after start makes later version lookups fail, so the about screen
        // shows the N/A fallback.
        shadowOf(screen.activity.getPackageManager()).removePackage(screen.activity.getPackageName());
        screen.tap("OK");
        screen.tap("Settings");
        screen.tap("About");
        assertTrue(screen.texts().contains("Version N/A"));
    }
}
