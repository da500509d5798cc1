package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds one behaviour per kind value, chosen in i(). Kinds 0 to 2 each have their own body and any
 * other value runs the last body, so target and receiver must match the types that kind casts to.
 */
public final class ActionHandler implements Function1 {
    // Selects which of the bodies in i() runs.
    public final int kind;
    public Object target;
    public boolean enabled;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        if (i == 0) {
            final y0 screenFlags = (il) this.target;
            final boolean enabledState = this.enabled;
            sl0 effectScope = (sl0) receiver;
            ((za) screenFlags.a).d(enabledState);
            ((ya) screenFlags.b).f(enabledState);
            final eb restore = new eb(0);
            restore.b = screenFlags;
            // The fence orders the store to restore.b before any later store of the returned
            // reference, so the field is written first. Keep it after the assignment.
            VarHandle.storeStoreFence();
            return restore;
        }
        if (i == 1) {
            boolean enabled = this.enabled;
            ym1 state = (ym1) this.target;
            ja1 layer = (ja1) receiver;
            // Only when enabled is set and the state value is true are d and l called; otherwise
            // the layer is left untouched.
            if (enabled) {
                boolean shown = (Boolean) state.getValue();
                if (shown) {
                    layer.d(true);
                    layer.l(hc1.a);
                }
            }
            return unit;
        }
        if (i == 2) {
            s6 progress = (s6) this.target;
            boolean enabled = this.enabled;
            ja1 layer = (ja1) receiver;
            op easing = nc.a;
            // One progress value feeds both fractions: the scale input reaches 1 at 0.75 and the
            // alpha input at 0.25. For example, 0.3 gives 0.4 and 1.2 before the easing.
            float scaleFraction = easing.a(((Number) progress.d()).floatValue() / 0.75F);
            float alphaFraction = easing.a(((Number) progress.d()).floatValue() / 0.25F);
            float scale = y00.E(0.75F, 1.0F, scaleFraction);
            // The scale is capped only from above here; the alpha value is bounded separately
            // through y00.n.
            if (scale > 1.0F) {
                scale = 1.0F;
            }
            float alpha = y00.n(y00.E(0.1F, 1.0F, alphaFraction), 0.0F, 1.0F);
            layer.h(scale);
            layer.i(scale);
            layer.b(alpha);
            layer.d(true);
            layer.l(enabled ? hc1.a : yd0.q);
            return unit;
        }
        // Reached for every kind other than 0, 1 and 2.
        final sl window = (sl) this.target;
        final boolean shown = this.enabled;
        sl0 effectScope = (sl0) receiver;
        window.j(shown);
        final eb hide = new eb(1);
        hide.b = window;
        VarHandle.storeStoreFence();
        return hide;
    }
}
