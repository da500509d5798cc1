package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Holds one behaviour per kind value, chosen in i(). Kinds 0 to 2 each have their own body and any
 * other value runs the last body, so target and receiver must match the types that kind casts to.
 */
public final class ActionHandler implements g60 {
    // Selects which of the bodies in i() runs.
    public final int kind;
    public Object target;
    public boolean enabled;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        qv1 unit = qv1.a;
        int i = this.kind;
        if (i == 0) {
            final y0 animationState = (il) this.target;
            final boolean enabledState = this.enabled;
            sl0 effectScope = (sl0) receiver;
            ((za) animationState.a).d(enabledState);
            ((ya) animationState.b).f(enabledState);
            final eb bVar = new eb(0);
            bVar.b = animationState;
            // The fence orders the store to bVar.b before any later store of the returned
            // reference, so the field is written first. Keep it after the assignment.
            VarHandle.storeStoreFence();
            return (eb) bVar;
        }
        if (i == 1) {
            boolean config = this.enabled;
            ym1 state = (ym1) this.target;
            ja1 layer = (ja1) receiver;
            // Only when enabled is set and the state value is true are d and l called; otherwise
            // the layer is left untouched.
            if (config) {
                boolean status = (Boolean) state.getValue();
                if (status) {
                    layer.d(true);
                    layer.l(hc1.a);
                }
            }
            return unit;
        }
        if (i == 2) {
            s6 config2 = (s6) this.target;
            boolean config3 = this.enabled;
            ja1 layer = (ja1) receiver;
            op logger = nc.a;
            // One progress value feeds both fractions: the scale input reaches 1 at 0.75 and the
            // alpha input at 0.25. For example, 0.3 gives 0.4 and 1.2 before logger.a.
            float scaleFraction = logger.a(((Number) config2.d()).floatValue() / 0.75F);
            float alphaFraction = logger.a(((Number) config2.d()).floatValue() / 0.25F);
            float img2 = y00.E(0.75F, 1.0F, scaleFraction);
            // The scale is capped only from above here; the alpha value is bounded separately
            // through y00.n.
            if (img2 > 1.0F) {
                img2 = 1.0F;
            }
            float img1 = y00.n(y00.E(0.1F, 1.0F, alphaFraction), 0.0F, 1.0F);
            layer.h(img2);
            layer.i(img2);
            layer.b(img1);
            layer.d(true);
            layer.l(config3 ? hc1.a : yd0.q);
            return unit;
        }
        // Reached for every kind other than 0, 1 and 2.
        final sl audioRecorder = (sl) this.target;
        final boolean recording = this.enabled;
        sl0 receiverCtx = (sl0) receiver;
        audioRecorder.j(recording);
        final eb recordingRef = new eb(1);
        recordingRef.b = audioRecorder;
        VarHandle.storeStoreFence();
        return (eb) recordingRef;
    }
}
