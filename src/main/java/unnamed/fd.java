package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The summary's tile clicks: kind 0 selects the tip tab, kind 1 the people tab. Both move the focus to
 * the summary, so that the crown reaches it.
 */
public final class fd implements Function0 {
    public final int kind;
    public h30 e;
    public ps0 f;

    public fd(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.f.setValue(this.kind == 0 ? s1.Tip : s1.People);
        this.e.requestFocus();
        return Unit.INSTANCE;
    }
}
