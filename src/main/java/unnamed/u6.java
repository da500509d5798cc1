package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * The start-up update check (a suspend lambda): reads the stored settings, puts them in the status and
 * sets the dialog flag when the version last seen is not the installed one.
 */
public final class u6 extends ContinuationImpl implements Function2 {
    public final Context context;
    public final ps0 status;
    public final ps0 flag;
    public int label;

    public u6(Context context, ps0 status, ps0 flag, Object completion) {
        super((Continuation) completion);
        this.context = context;
        this.status = status;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new u6(this.context, this.status, this.flag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new u6(this.context, this.status, this.flag, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            result = new yg(this.context).a(null, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        pp settings = (pp) result;
        this.status.setValue(settings);
        if (!pp.g.installedVersion(this.context).equals(settings.seenVersion)) {
            this.flag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
