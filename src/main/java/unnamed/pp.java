package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The settings: f is the currency icon shown beside the summary's amounts (null when the setting is
 * off), seenVersion the app version whose update dialog was last confirmed. g is the companion, h the
 * defaults.
 */
public final class pp {
    public static final Companion g = new Companion();
    public static final pp h = new pp(y00.B(), "");

    public final la0 f;
    public final String seenVersion;

    public pp(la0 f, String seenVersion) {
        this.f = f;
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
