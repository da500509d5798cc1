// Stands in for the toolkit: navigation (navigator, controller, graph builder, host), the remembered
// controller's factory and saver, and the containers the screens are built from: spacer, image, list,
// list header, button, dialog and screen scaffold.
package unnamed;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

class Navigator {
}

/** The navigator. */
final class ComposeNavigator extends Navigator {
}

/** The navigation graph: content by route; the first route added is the start. */
final class NavGraphBuilder {
    final LinkedHashMap<String, Function3> routes = new LinkedHashMap<>();

    void composable(String route, Function3 content) {
        routes.put(route, content);
    }
}

/** The nav controller: a back stack of routes in a state. */
final class NavController {
    final NavControllerImpl impl = new NavControllerImpl();
    final MutableState backStack = new MutableState(List.of());
    NavGraphBuilder graph;

    static final class NavControllerImpl {
        final NavigatorProvider navigatorProvider = new NavigatorProvider();
    }

    /** The navigators added to the controller. */
    static final class NavigatorProvider {
        final List<Navigator> navigators = new ArrayList<>();

        void addNavigator(Navigator navigator) {
            if (!navigators.contains(navigator)) {
                navigators.add(navigator);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private List<String> stack() {
        List<String> stack = (List<String>) backStack.getValue();
        return stack.isEmpty() ? List.of(graph.routes.keySet().iterator().next()) : stack;
    }

    String currentRoute() {
        List<String> stack = stack();
        return stack.get(stack.size() - 1);
    }

    void navigate(String route) {
        List<String> stack = new ArrayList<>(stack());
        stack.add(route);
        backStack.setValue(stack);
    }

    boolean popBackStack() {
        List<String> stack = stack();
        if (stack.size() < 2) {
            return false;
        }
        backStack.setValue(List.copyOf(stack.subList(0, stack.size() - 1)));
        return true;
    }
}

/** The controller factory. */
final class NavControllerFactory implements Function0 {
    public Object context;

    NavControllerFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return new NavController();
    }
}

final class SaveNavController {
    SaveNavController(int kind) {
    }
}

final class RestoreNavController {
    public Object context;

    RestoreNavController(int kind) {
    }
}

final class Saver {
}

final class Savers {
    static Saver of(SaveNavController save, RestoreNavController restore) {
        return new Saver();
    }
}

/** The coroutine context of a remembered scope. */
final class EmptyContextFactory implements Function0 {
    EmptyContextFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

/** Receivers: a route's content, a list item, a box or button's content. */
final class RouteScope {
}

final class ListItemScope {
}

final class BoxScope {
}

final class SwipeState {
}

final class SwitchColors {
}

final class InteractionSource {
}

/** The easing of a dialog's entrance: a cubic ease-out. */
final class Easing {
    float transform(float t) {
        float rest = 1F - t;
        return 1F - rest * rest * rest;
    }
}

final class NavContent {
    static final Easing EASE_OUT = new Easing();

    /** Shows the current route's content; a navigation runs it again. */
    static void show(NavController nav, NavGraphBuilder graph, Modifier modifier, boolean swipe, SwipeState state, Composer composer, int changed) {
        composer.startRestart(0, modifier);
        String route = nav.currentRoute();
        composer.startGroup(route.hashCode());
        graph.routes.get(route).invoke(new RouteScope(), composer, 0);
        composer.end(false);
        composer.endRestart(0, nav, graph, modifier, swipe, state, changed);
    }
}

final class Containers {
    static final NodeFactory IMAGE = ImageView::new;
    static final NodeFactory SPACER = View::new;
    static final NodeFactory LIST = context -> {
        ScrollView scroll = new ScrollView(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        scroll.addView(column);
        return scroll;
    };
    static final long BUTTON = ColorScheme.color(0xFF303134);

    static void image(Object painter, Modifier modifier, Object description, Object alignment, float alpha, Composer composer,
            int changed) {
        // Alignment and alpha are ignored here, unlike Compose's Image, which places and fades the
        // painter by them.
        ImageView view = (ImageView) composer.node(IMAGE);
        view.setImageDrawable((Drawable) painter);
        view.setContentDescription((CharSequence) description);
        modifier.apply(composer, view);
        composer.end(true);
    }

    static void spacer(Composer composer, Modifier modifier) {
        modifier.apply(composer, composer.node(SPACER));
        composer.end(true);
    }

    /** The nav host: builds the graph with builder, then shows the current route. */
    static void navHost(NavController nav, Object start, boolean swipe, Object modifier, Function1 builder, Composer composer, int changed) {
        // The start argument is never read: the start route is whichever route the builder adds
        // first, while the Navigation library's NavHost starts at the startDestination it is
        // given.
        boolean rebuilt = composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (rebuilt || graph == SlotTable.EMPTY) {
            graph = new NavGraphBuilder();
            builder.invoke(graph);
            composer.updateRememberedValue(graph);
        }
        nav.graph = (NavGraphBuilder) graph;
        navHostContent(nav, (NavGraphBuilder) graph, Sizes.FILL_MAX_SIZE, swipe, null, composer, changed);
    }

    static void navHostContent(NavController nav, NavGraphBuilder graph, Modifier modifier, boolean swipe, SwipeState state, Composer composer, int changed) {
        composer.startRestart(3, modifier);
        composer.back = nav;
        NavContent.show(nav, graph, Sizes.FILL_MAX_SIZE, swipe, state, composer, 0);
        composer.endRestart(3, nav, graph, modifier, swipe, state, changed);
    }

    /** Opens a row or column node; end(true) closes it. */
    static void layout(Composer composer, MeasurePolicy policy, Modifier modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
        Updater.set(composer, NodeSetters.SET_MODIFIER, modifier);
    }

    /** A scrolling list: each item is content called with a list item receiver. */
    static void list(Composer composer, Object... items) {
        // Every item is composed at once inside a ScrollView, unlike Compose's LazyColumn, which
        // composes only the items in view.
        Sizes.FILL_MAX_SIZE.apply(composer, composer.node(LIST));
        ListItemScope item = new ListItemScope();
        for (Object content : items) {
            ((Function3) content).invoke(item, composer, 0);
        }
        composer.end(true);
    }

    /** A list header: a centred row with the content. */
    static void listHeader(Composer composer, Function3 content) {
        layout(composer, new MeasurePolicy(LinearLayout.HORIZONTAL, Gravity.CENTER), Sizes.FILL_MAX_WIDTH.then(Modifier.PADDING, null, 0, 8, 0, 8));
        content.invoke(new RowScope(), composer, 0);
        composer.end(true);
    }

    /** A button: content (a Function3) called with receiver, or a label when content is a String. */
    static void button(Composer composer, Modifier modifier, Function0 onClick, Object receiver, Object content) {
        // Every button gets this one fixed container colour, while a Material 3 Button takes its
        // container colour from the theme's primary by default.
        layout(composer, new MeasurePolicy(LinearLayout.HORIZONTAL, Gravity.CENTER),
                modifier.then(Modifier.PADDING, null, 8, 8, 8, 8).background(BUTTON).clickable(onClick));
        if (content instanceof Function3 lambda) {
            lambda.invoke(receiver, composer, 0);
        } else {
            Text.show((String) content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.end(true);
    }

    /**
     * A dialog window while show is set: a scrim clipped while shown, and a column with the content that
     * scales and fades in. It hides the screen's flags while shown; onDismiss, when given, runs when it is
     * cancelled.
     */
    static void dialog(Composer composer, boolean show, Function0 onDismiss, Function3 content) {
        composer.startGroup(-1);
        if (show) {
            Object window = composer.rememberedValue();
            if (window == SlotTable.EMPTY) {
                window = new DialogWindow(new Dialog(composer.context), new LinearLayout(composer.context));
                composer.updateRememberedValue(window);
            }
            DialogWindow shown = (DialogWindow) window;
            shown.dialog.setCancelable(onDismiss != null);
            shown.dialog.setOnCancelListener(onDismiss == null ? null : cancelled -> onDismiss.invoke());
            composer.effect(handler(3, shown));
            composer.effect(handler(0, composer.screen));
            Object progress = composer.rememberedValue();
            if (progress == SlotTable.EMPTY) {
                progress = new AnimatedProgress();
                composer.updateRememberedValue(progress);
            }
            composer.startDetached(shown.root);
            Sizes.FILL_MAX_SIZE.graphicsLayer(handler(1, shown)).apply(composer, shown.root);
            layout(composer, new ColumnMeasurePolicy(Gravity.CENTER), Sizes.FILL_MAX_WIDTH.then(Modifier.PADDING, null, 16, 16, 16, 16)
                    .graphicsLayer(handler(2, progress)));
            content.invoke(new ListItemScope(), composer, 0);
            composer.end(true);
            composer.end(true);
        }
        composer.end(false);
    }

    private static ActionHandler handler(int kind, Object target) {
        ActionHandler handler = new ActionHandler(kind);
        handler.target = target;
        handler.enabled = true;
        return handler;
    }

    /** A screen scaffold: calls the screen's content. */
    static void scaffold(Composer composer, Function4 content) {
        // The content gets null for both leading arguments and no bars are laid out, unlike
        // Material's Scaffold, which passes its content the inner padding.
        content.invoke(null, null, composer, 0);
    }
}
