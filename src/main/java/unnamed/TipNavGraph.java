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
    public ps0 billDraft;
    public ps0 bill;
    public z11 tipPercent;
    public z11 people;
    public fu0 navController;
    public ps0 settings;

    @Override
    public final Object invoke(Object receiver) {
        zt0 graph = (zt0) receiver;
        graph.composable("tip", new ScreenContent(0, this));
        graph.composable("summary", new ScreenContent(1, this));
        graph.composable("settings", new ScreenContent(2, this));
        graph.composable("about", new ComposeContentLambda(8));
        return Unit.INSTANCE;
    }
}
