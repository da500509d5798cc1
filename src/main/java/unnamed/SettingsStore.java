/*
 * Persists the two settings fields under fixed keys in a private preferences file named settings.
 * write stores both fields. read is a two-pass suspend function: the first pass starts a
 * background read and returns the suspend marker, and the resumed pass hands back the result the
 * wrapper received.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The settings kept in SharedPreferences. read is the suspending read: it parks its ContinuationWrapper,
 * reads off the main thread and resumes the wrapper on the main looper.
 */
public final class SettingsStore {
    private final SharedPreferences preferences;

    public SettingsStore(Context context) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public final Object read(Object unused, ContinuationImpl continuation) {
        final ContinuationWrapper wrapper;
        // A wrapper whose label has the sign bit set is being resumed: clear the flag and go on.
        if (continuation instanceof ContinuationWrapper
                && (((ContinuationWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            wrapper = (ContinuationWrapper) continuation;
            // Subtracting MIN_VALUE clears only the sign bit: a label of MIN_VALUE plus 1 becomes
            // 1, so the read below is skipped.
            wrapper.label -= Integer.MIN_VALUE;
        } else {
            wrapper = new ContinuationWrapper(this, continuation);
        }
        if (wrapper.label == 0) {
            wrapper.label = 1;
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                // A missing key takes the DEFAULTS value, so a fresh install has the icon on.
                Settings settings = new Settings(preferences.getBoolean("currency_icon", Settings.DEFAULTS.currencyIcon != null) ? Helpers.currencyIcon() : null,
                        preferences.getString("seen_version", Settings.DEFAULTS.seenVersion));
                // Resuming on the main looper keeps the caller's later state writes on the main
                // thread.
                main.post(() -> wrapper.resumeWith(settings));
            }).start();
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        // Reached on the resumed pass, where label is already 1.
        return wrapper.result;
    }

    public final void write(Settings settings) {
        // Only whether an icon is set is stored, and read rebuilds the icon from Helpers; apply()
        // commits in memory at once and writes to disk in the background.
        preferences.edit()
                .putBoolean("currency_icon", settings.currencyIcon != null)
                .putString("seen_version", settings.seenVersion)
                .apply();
    }
}
