/*
 * Checks that the version dialog shows on first start, stays away on the next start once OK was
 * tapped, and shows again when the stored seen_version is older. It also checks that one progress
 * value sets both the scale and the alpha of the dialog content.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Test
    public void updateDialogShowsUntilTheInstalledVersionIsConfirmed() {
        Screen first = new Screen();
        assertNotNull(Screen.dialog());
        assertTrue(first.texts().contains("Version 1.0"));
        first.tap("OK");
        assertNull(Screen.dialog());
        first.controller.pause().stop().destroy();

        Screen second = new Screen();
        assertNull(Screen.dialog());
        second.controller.pause().stop().destroy();

        // Writing 0.9 as seen_version in the same preferences file brings the dialog back on the
        // next start; commit writes before it returns, so the new Screen reads the new value.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("seen_version", "0.9").commit();
        Screen third = new Screen();
        assertNotNull(Screen.dialog());
        assertTrue(third.texts().contains("Version 1.0"));
    }

    @Test
    public void dialogContentScalesFromOneProgressValue() {
        View view = new View(RuntimeEnvironment.getApplication());
        AnimatedProgress progress = new AnimatedProgress();
        progress.setValue(0.3F);
        ActionHandler handler = new ActionHandler(2);
        handler.target = progress;
        handler.enabled = true;
        handler.invoke(new GraphicsLayer(view));
        // 0.3 / 0.75 = 0.4 eases to 0.784: scale 0.75 + 0.25 * 0.784; 0.3 / 0.25 = 1.2 gives an alpha above 1, clamped
        assertEquals(0.946F, view.getScaleX(), 1e-4F);
        assertEquals(0.946F, view.getScaleY(), 1e-4F);
        assertEquals(1F, view.getAlpha(), 0F);
        assertTrue(view.getClipToOutline());
    }
}
