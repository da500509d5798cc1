package unnamed;

import android.content.Context;

/**
 * The start-up update check (a suspend block): reads the stored settings, puts them in the status and
 * sets the dialog flag when the version last seen is not the installed one.
 */
public final class u6 extends oo implements k60 {
    public final Context context;
    public final ps0 status;
    public final ps0 flag;
    public int label;

    public u6(Context context, ps0 status, ps0 flag, Object completion) {
        super((no) completion);
        this.context = context;
        this.status = status;
        this.flag = flag;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return new u6(this.context, this.status, this.flag, completion).q(qv1.a);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            this.label = 1;
            result = new yg(this.context).a(null, this);
            if (result == oo.SUSPENDED) {
                return result;
            }
        }
        pp settings = (pp) result;
        this.status.setValue(settings);
        if (!pp.g.installedVersion(this.context).equals(settings.seenVersion)) {
            this.flag.setValue(Boolean.TRUE);
        }
        return qv1.a;
    }
}
