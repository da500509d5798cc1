/*
 * Runs at start as a coroutine body. It suspends while SettingsStore reads the preferences, then
 * publishes the stored settings and raises the flag only when the versions differ. The label field
 * records that the read has already started, so the resumed call skips straight to using its
 * result.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * The start-up update check (a suspend lambda): reads the stored settings, puts them in the settings
 * state and sets the dialog flag when the version last seen is not the installed one.
 */
public final class UpdateCheck extends ContinuationImpl implements Function2 {
    public final Context context;
    public final MutableState settings;
    public final MutableState flag;
    public int label;

    public UpdateCheck(Context context, MutableState settings, MutableState flag, Object completion) {
        super((Continuation) completion);
        this.context = context;
        this.settings = settings;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each start gets a fresh copy with label 0, so the instance that receives invoke is never
        // resumed itself.
        return new UpdateCheck(this.context, this.settings, this.flag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateCheck) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            // This instance is not a ContinuationWrapper, so read wraps it and later resumes it
            // with the Settings as result.
            result = new SettingsStore(this.context).read(null, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        Settings settings = (Settings) result;
        this.settings.setValue(settings);
        // The flag is only ever raised here; ConfirmUpdate clears it after storing the installed
        // version.
        if (!Settings.Companion.installedVersion(this.context).equals(settings.seenVersion)) {
            this.flag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
