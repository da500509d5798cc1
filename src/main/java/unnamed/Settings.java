/*
 * Holds an immutable pair of settings values. A change builds a new instance that copies the other
 * field, as ScreenAction and ConfirmUpdate do. Companion supplies the installed version that
 * seenVersion is compared against.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The settings: the currency icon shown beside the summary's amounts (null when the setting is
 * off), and the app version whose update dialog was last confirmed.
 */
public final class Settings {
    public static final Companion Companion = new Companion();
    /**
     * The defaults have the icon on; SettingsStore falls back to these values for keys not yet
     * stored.
     */
    public static final Settings DEFAULTS = new Settings(Helpers.currencyIcon(), "");

    public final ImageVector currencyIcon;
    public final String seenVersion;

    public Settings(ImageVector f, String seenVersion) {
        this.currencyIcon = f;
        this.seenVersion = seenVersion;
    }

    public static final class Companion {
        /** The installed versionName, "N/A" when the package lookup fails. */
        public String installedVersion(Context context) {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException ignored) {
                return "N/A";
            }
        }
    }
}
