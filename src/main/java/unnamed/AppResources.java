/*
 * Holds small shared helpers: two-decimal amount formatting, a static settings-icon field, and
 * lookups that read resources and typography from the composer's locals.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Locale;

/**
 * Amounts and the settings icon's cache. mutableStateOf, stringResource, typography and changelogIcon
 * only hand on to the toolkit stand-in.
 */
public final class AppResources {
    public static ImageVector settingsIcon;

    /** The amount with two decimals, in the locale. */
    public static String formatAmount(double amount, Locale locale) {
        // The locale sets the decimal sign, so 10.5 gives "10.50" in an English locale and "10,50"
        // in a German one.
        return String.format(locale, "%.2f", amount);
    }

    public static Object mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static String stringResource(int id, Composer composer) {
        // The composer must provide Resources under AndroidLocals.RESOURCES, or the cast fails.
        return ((Resources) composer.consume(AndroidLocals.RESOURCES)).getString(id);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalTypography.KEY);
    }

    public static ImageVector changelogIcon() {
        // Builds a new icon on every call; nothing here keeps it.
        return new ImageVectorBuilder("Rounded.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
