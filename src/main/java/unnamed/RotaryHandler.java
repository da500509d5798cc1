/*
 * Turns crown input into whole-step changes of the tip percent or the people count. Fractions
 * carry over in a shared RotaryAccumulator, so slow turns still add up. Every field except kind
 * must be set before the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The summary's rotary handler (kind 0). The receiver is the crown's turn in steps; each whole step
 * changes the selected tab's value by one, the tip percent not below 0 and the people not below 1, with
 * a haptic tick.
 */
public final class RotaryHandler implements Function1 {
    public final int kind;
    public RotaryAccumulator accumulator;
    public HapticFeedback haptics;
    public MutableState tab;
    public MutableIntState tipPercent;
    public MutableIntState people;

    public RotaryHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        RotaryAccumulator rotary = this.accumulator;
        rotary.pending += (Float) receiver;
        // The cast truncates toward zero. A pending value of 1.2 gives one step and leaves 0.2; a
        // pending value of -0.5 gives no step and stays -0.5 until more turn arrives.
        int steps = (int) rotary.pending;
        rotary.pending -= steps;
        boolean tip = this.tab.getValue() == SummaryTab.Tip;
        MutableIntState target = tip ? this.tipPercent : this.people;
        int value = Math.max(tip ? 0 : 1, target.getIntValue() + steps);
        // At a floor, such as a tip of 0 turned down, the value is unchanged, so there is neither
        // a write nor a haptic tick.
        if (value != target.getIntValue()) {
            target.setValue(value);
            this.haptics.perform();
        }
        return Boolean.TRUE;
    }
}
