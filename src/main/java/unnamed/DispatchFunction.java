package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0, 1 and 2 all forward the same fields to nc.a, kind 3 forwards to x10.g, and any other
 * kind goes to yd0.E. Each field must hold the type its kind casts to.
 */
public final class DispatchFunction implements Function2 {
    // Selects which composable the call is forwarded to.
    public final int kind;
    public Object state;
    public Object scope;
    public Object callback;
    public int flags;
    public mq0 modifier;
    public boolean enabled;

    public DispatchFunction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The lowest bit is forced on before the value goes through e20.h0; for example, flags 6
        // becomes 7.
        final int updatedChanged = e20.h0(this.flags | 1);
        final Object unit = Unit.INSTANCE;
        int kind = this.kind;
        if (kind == 0) {
            nc.a((fu0) this.state, (zt0) this.scope, this.modifier, this.enabled, (bp1) this.callback, (om) composer, updatedChanged);
            return unit;
        } else if (kind == 1) {
            nc.a((fu0) this.state, (zt0) this.scope, this.modifier, this.enabled, (bp1) this.callback, (om) composer, updatedChanged);
            return unit;
        } else if (kind == 2) {
            nc.a((fu0) this.state, (zt0) this.scope, this.modifier, this.enabled, (bp1) this.callback, (om) composer, updatedChanged);
            return unit;
        } else if (kind == 3) {
            x10.g((fu0) this.state, (zt0) this.scope, this.modifier, this.enabled, (bp1) this.callback, (om) composer, updatedChanged);
            return unit;
        }
        // This branch reads the same fields under other types: state as Function0, scope as su, callback
        // as wk. A mismatch throws ClassCastException.
        boolean checked = this.enabled;
        Function0 onClick = (Function0) this.state;
        mq0 modifier = this.modifier;
        su colors = (su) this.scope;
        wk interactionSource = (wk) this.callback;
        yd0.E(checked, onClick, modifier, colors, interactionSource, (om) composer, updatedChanged);
        return unit;
    }
}
