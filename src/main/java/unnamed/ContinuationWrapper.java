package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final SettingsStore owner;
    public Object result;
    public int label;

    public ContinuationWrapper(final SettingsStore owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label as a flag and keeps the lower bits before re-entering owner.read
        // with this wrapper.
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
