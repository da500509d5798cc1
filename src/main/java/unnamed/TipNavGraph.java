/*
 * Registers each route with its screen content and passes itself to each, so all screens read and
 * write the same state fields. Those fields must be assigned before the graph is built, because
 * the screens dereference them when composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The navigation graph: the tip keypad (the start), the summary, settings and about routes, with
 * the state that they share.
 */
public final class TipNavGraph implements Function1 {
    public CoroutineScope scope;
    public MutableState billDraft;
    public MutableState bill;
    public MutableIntState tipPercent;
    public MutableIntState people;
    public NavController navController;
    public MutableState settings;

    @Override
    public final Object invoke(Object receiver) {
        NavGraphBuilder graph = (NavGraphBuilder) receiver;
        graph.composable("tip", new ScreenContent(0, this));
        graph.composable("summary", new ScreenContent(1, this));
        graph.composable("settings", new ScreenContent(2, this));
        // The about route uses a fixed content object and needs none of this shared state.
        graph.composable("about", new ComposeContentLambda(8));
        return Unit.INSTANCE;
    }
}
