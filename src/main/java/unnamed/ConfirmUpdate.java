/*
 * Runs when the update dialog is confirmed. It keeps the current currency icon choice and replaces
 * only the seen version. On the next start UpdateCheck then finds the versions equal and leaves
 * the dialog flag off.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update dialog's action (kind 5, the only kind made): stores the installed version as seen,
 * updates the settings state and clears the dialog flag.
 */
public final class ConfirmUpdate implements Function2 {
    public final Context context;
    public final MutableState flag;
    public final MutableState settings;
    public final int kind;

    public ConfirmUpdate(Context context, MutableState flag, MutableState settings, Object completion, int kind) {
        this.context = context;
        this.flag = flag;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Combines the current icon with the installed version, which is "N/A" when the package
        // lookup fails.
        Settings seen = new Settings(((Settings) this.settings.getValue()).currencyIcon, Settings.Companion.installedVersion(this.context));
        // The store is written before the state is updated, so disk and screen agree once the
        // dialog closes; apply() writes to disk in the background.
        new SettingsStore(this.context).write(seen);
        this.settings.setValue(seen);
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
