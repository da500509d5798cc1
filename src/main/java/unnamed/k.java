package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update dialog's action (kind 5, the only kind made): stores the installed version as seen,
 * updates the status and clears the dialog flag.
 */
public final class k implements Function2 {
    public final Context context;
    public final ps0 flag;
    public final ps0 status;
    public final int kind;

    public k(Context context, ps0 flag, ps0 status, Object completion, int kind) {
        this.context = context;
        this.flag = flag;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        pp seen = new pp(((pp) this.status.getValue()).f, pp.g.installedVersion(this.context));
        new yg(this.context).write(seen);
        this.status.setValue(seen);
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
