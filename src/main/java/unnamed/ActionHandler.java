package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds one behaviour per kind value, chosen in invoke(). Kinds 0 to 2 each have their own body and any
 * other value runs the last body, so target and receiver must match the types that kind casts to.
 */
public final class ActionHandler implements Function1 {
    // Selects which of the bodies in invoke() runs.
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
            final FlagPair screenFlags = (ScreenFlags) this.target;
            final boolean enabledState = this.enabled;
            DisposableEffectScope effectScope = (DisposableEffectScope) receiver;
            ((FirstFlag) screenFlags.first).set(enabledState);
            ((SecondFlag) screenFlags.second).set(enabledState);
            final DisposableEffectResult restore = new DisposableEffectResult(0);
            restore.target = screenFlags;
            // The fence orders the store to restore.target before any later store of the returned
            // reference, so the field is written first. Keep it after the assignment.
            VarHandle.storeStoreFence();
            return restore;
        }
        if (i == 1) {
            boolean enabled = this.enabled;
            State state = (State) this.target;
            GraphicsLayer layer = (GraphicsLayer) receiver;
            // Only when enabled is set and the state value is true are setClip and setShape called;
            // otherwise the layer is left untouched.
            if (enabled) {
                boolean shown = (Boolean) state.getValue();
                if (shown) {
                    layer.setClip(true);
                    layer.setShape(RectangleShape.SHAPE);
                }
            }
            return unit;
        }
        if (i == 2) {
            AnimatedProgress progress = (AnimatedProgress) this.target;
            boolean enabled = this.enabled;
            GraphicsLayer layer = (GraphicsLayer) receiver;
            Easing easing = NavContent.EASE_OUT;
            // One progress value feeds both fractions: the scale input reaches 1 at 0.75 and the
            // alpha input at 0.25. For example, 0.3 gives 0.4 and 1.2 before the easing.
            float scaleFraction = easing.transform(((Number) progress.progress()).floatValue() / 0.75F);
            float alphaFraction = easing.transform(((Number) progress.progress()).floatValue() / 0.25F);
            float scale = Helpers.lerp(0.75F, 1.0F, scaleFraction);
            // The scale is capped only from above here; the alpha value is bounded separately
            // through Helpers.coerceIn.
            if (scale > 1.0F) {
                scale = 1.0F;
            }
            float alpha = Helpers.coerceIn(Helpers.lerp(0.1F, 1.0F, alphaFraction), 0.0F, 1.0F);
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            layer.setAlpha(alpha);
            layer.setClip(true);
            layer.setShape(enabled ? RectangleShape.SHAPE : Toggle.ROUND_SHAPE);
            return unit;
        }
        // Reached for every kind other than 0, 1 and 2.
        final DialogWindow window = (DialogWindow) this.target;
        final boolean shown = this.enabled;
        DisposableEffectScope effectScope = (DisposableEffectScope) receiver;
        window.setShown(shown);
        final DisposableEffectResult hide = new DisposableEffectResult(1);
        hide.target = window;
        VarHandle.storeStoreFence();
        return hide;
    }
}
