package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0, 1 and 2 all forward the same fields to NavContent.show, kind 3 forwards to
 * Containers.navHostContent, and any other kind goes to Toggle.show. Each field must hold the type its kind casts to.
 */
public final class DispatchFunction implements Function2 {
    // Selects which composable the call is forwarded to.
    public final int kind;
    public Object state;
    public Object scope;
    public Object callback;
    public int flags;
    public Modifier modifier;
    public boolean enabled;

    public DispatchFunction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The lowest bit is forced on before the value goes through ChangedFlags.update; for example, flags 6
        // becomes 7.
        final int updatedChanged = ChangedFlags.update(this.flags | 1);
        final Object unit = Unit.INSTANCE;
        int kind = this.kind;
        if (kind == 0) {
            NavContent.show((NavController) this.state, (NavGraphBuilder) this.scope, this.modifier, this.enabled, (SwipeState) this.callback, (Composer) composer, updatedChanged);
            return unit;
        } else if (kind == 1) {
            NavContent.show((NavController) this.state, (NavGraphBuilder) this.scope, this.modifier, this.enabled, (SwipeState) this.callback, (Composer) composer, updatedChanged);
            return unit;
        } else if (kind == 2) {
            NavContent.show((NavController) this.state, (NavGraphBuilder) this.scope, this.modifier, this.enabled, (SwipeState) this.callback, (Composer) composer, updatedChanged);
            return unit;
        } else if (kind == 3) {
            Containers.navHostContent((NavController) this.state, (NavGraphBuilder) this.scope, this.modifier, this.enabled, (SwipeState) this.callback, (Composer) composer, updatedChanged);
            return unit;
        }
        // This branch reads the same fields under other types: state as Function0, scope as SwitchColors,
        // callback as InteractionSource. A mismatch throws ClassCastException.
        boolean checked = this.enabled;
        Function0 onClick = (Function0) this.state;
        Modifier modifier = this.modifier;
        SwitchColors colors = (SwitchColors) this.scope;
        InteractionSource interactionSource = (InteractionSource) this.callback;
        Toggle.show(checked, onClick, modifier, colors, interactionSource, (Composer) composer, updatedChanged);
        return unit;
    }
}
