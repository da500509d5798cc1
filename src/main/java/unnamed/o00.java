package unnamed;

import android.content.res.Resources;

import java.util.Locale;

/**
 * Amounts and the settings icon's cache. O (a new state), U (a string resource), J (the typography) and
 * G (the changelog icon) only hand on to the toolkit stand-in.
 */
public final class o00 {
    public static la0 b;

    /** The amount with two decimals, in the locale. */
    public static String B(double amount, Locale locale) {
        return String.format(locale, "%.2f", amount);
    }

    public static Object O(Object value) {
        return new ps0(value);
    }

    public static String U(int id, om composer) {
        return ((Resources) composer.j(d4.c)).getString(id);
    }

    public static ku1 J(om composer) {
        return (ku1) composer.j(nu1.b);
    }

    public static la0 G() {
        return new ja0("Rounded.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).d();
    }
}
