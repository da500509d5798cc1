package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The navigation graph: the tip keypad (the start), the summary, settings and about routes. Fields: d
 * the coroutine scope, e the draft bill text, f the bill, g the tip percent, h the people, i the nav
 * controller, j the settings.
 */
public final class cl implements Function1 {
    public CoroutineScope d;
    public ps0 e;
    public ps0 f;
    public z11 g;
    public z11 h;
    public fu0 i;
    public ps0 j;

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
