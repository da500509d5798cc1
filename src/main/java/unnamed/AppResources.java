package unnamed;

import android.content.res.Resources;

import java.util.Locale;

/**
 * Amounts and the settings icon's cache. mutableStateOf, stringResource, typography and changelogIcon
 * only hand on to the toolkit stand-in.
 */
public final class AppResources {
    public static la0 settingsIcon;

    /** The amount with two decimals, in the locale. */
    public static String formatAmount(double amount, Locale locale) {
        return String.format(locale, "%.2f", amount);
    }

    public static Object mutableStateOf(Object value) {
        return new ps0(value);
    }

    public static String stringResource(int id, om composer) {
        return ((Resources) composer.j(d4.c)).getString(id);
    }

    public static ku1 typography(om composer) {
        return (ku1) composer.j(nu1.b);
    }

    public static la0 changelogIcon() {
        return new ja0("Rounded.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).d();
    }
}
