package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The summary's rotary handler (kind 0). The receiver is the crown's turn in steps; each whole step
 * changes the selected tab's value by one, the tip percent not below 0 and the people not below 1, with
 * a haptic tick.
 */
public final class ed implements Function1 {
    public final int kind;
    public y11 e;
    public k80 f;
    public ps0 g;
    public z11 h;
    public z11 i;

    public ed(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        y11 rotary = this.e;
        rotary.pending += (Float) receiver;
        int steps = (int) rotary.pending;
        rotary.pending -= steps;
        boolean tip = this.g.getValue() == s1.Tip;
        z11 target = tip ? this.h : this.i;
        int value = Math.max(tip ? 0 : 1, target.h() + steps);
        if (value != target.h()) {
            target.setValue(value);
            this.f.perform();
        }
        return Boolean.TRUE;
    }
}
