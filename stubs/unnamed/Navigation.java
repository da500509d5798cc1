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

class tu0 {
}

/** The navigator. */
final class fz1 extends tu0 {
}

/** The navigation graph: content by route; the first route added is the start. */
final class zt0 {
    final LinkedHashMap<String, Function3> routes = new LinkedHashMap<>();

    void composable(String route, Function3 content) {
        routes.put(route, content);
    }
}

/** The nav controller: a back stack of routes in a state. */
final class fu0 {
    final B b = new B();
    final ps0 backStack = new ps0(List.of());
    zt0 graph;

    static final class B {
        final R r = new R();
    }

    /** The navigators added to the controller. */
    static final class R {
        final List<tu0> navigators = new ArrayList<>();

        void a(tu0 navigator) {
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
final class e implements Function0 {
    public Object e;

    e(int kind) {
    }

    @Override
    public Object invoke() {
        return new fu0();
    }
}

final class k9 {
    k9(int kind) {
    }
}

final class q {
    public Object e;

    q(int kind) {
    }
}

final class f {
}

final class ud1 {
    static f a(k9 save, q restore) {
        return new f();
    }
}

/** The coroutine context of a remembered scope. */
final class vc implements Function0 {
    vc(int kind) {
    }

    @Override
    public Object invoke() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

/** Receivers: a route's content, a list item, a box or button's content. */
final class ft0 {
}

final class oe1 {
}

final class vd {
}

final class bp1 {
}

final class su {
}

final class wk {
}

/** The easing of a dialog's entrance: a cubic ease-out. */
final class op {
    float a(float t) {
        float rest = 1F - t;
        return 1F - rest * rest * rest;
    }
}

final class nc {
    static final op a = new op();

    /** Shows the current route's content; a navigation runs it again. */
    static void a(fu0 nav, zt0 graph, mq0 modifier, boolean swipe, bp1 state, om composer, int changed) {
        composer.startRestart(0, modifier);
        String route = nav.currentRoute();
        composer.X(route.hashCode());
        graph.routes.get(route).invoke(new ft0(), composer, 0);
        composer.p(false);
        composer.endRestart(0, nav, graph, modifier, swipe, state, changed);
    }
}

final class x10 {
    static final en IMAGE = ImageView::new;
    static final en SPACER = View::new;
    static final en LIST = context -> {
        ScrollView scroll = new ScrollView(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        scroll.addView(column);
        return scroll;
    };
    static final long BUTTON = dj.color(0xFF303134);

    static void b(Object painter, mq0 modifier, Object description, Object alignment, float alpha, om composer,
            int changed) {
        ImageView view = (ImageView) composer.node(IMAGE);
        view.setImageDrawable((Drawable) painter);
        view.setContentDescription((CharSequence) description);
        modifier.apply(composer, view);
        composer.p(true);
    }

    static void e(om composer, mq0 modifier) {
        modifier.apply(composer, composer.node(SPACER));
        composer.p(true);
    }

    /** The nav host: builds the graph with builder, then shows the current route. */
    static void f(fu0 nav, Object start, boolean swipe, Object modifier, Function1 builder, om composer, int changed) {
        boolean rebuilt = composer.f(builder);
        Object graph = composer.L();
        if (rebuilt || graph == fm.a) {
            graph = new zt0();
            builder.invoke(graph);
            composer.g0(graph);
        }
        nav.graph = (zt0) graph;
        g(nav, (zt0) graph, kk1.b, swipe, null, composer, changed);
    }

    static void g(fu0 nav, zt0 graph, mq0 modifier, boolean swipe, bp1 state, om composer, int changed) {
        composer.startRestart(3, modifier);
        composer.back = nav;
        nc.a(nav, graph, kk1.b, swipe, state, composer, 0);
        composer.endRestart(3, nav, graph, modifier, swipe, state, changed);
    }

    /** Opens a row or column node; p(true) closes it. */
    static void layout(om composer, nc1 policy, mq0 modifier) {
        composer.a0();
        if (composer.S) {
            composer.k(bm.b);
        } else {
            composer.j0();
        }
        g20.U(composer, bm.e, policy);
        g20.U(composer, bm.c, modifier);
    }

    /** A scrolling list: each item is content called with a list item receiver. */
    static void list(om composer, Object... items) {
        kk1.b.apply(composer, composer.node(LIST));
        oe1 item = new oe1();
        for (Object content : items) {
            ((Function3) content).invoke(item, composer, 0);
        }
        composer.p(true);
    }

    /** A list header: a centred row with the content. */
    static void listHeader(om composer, Function3 content) {
        layout(composer, new nc1(LinearLayout.HORIZONTAL, Gravity.CENTER), kk1.a.then(mq0.PADDING, null, 0, 8, 0, 8));
        content.invoke(new oc1(), composer, 0);
        composer.p(true);
    }

    /** A button: content (a Function3) called with receiver, or a label when content is a String. */
    static void button(om composer, mq0 modifier, Function0 onClick, Object receiver, Object content) {
        layout(composer, new nc1(LinearLayout.HORIZONTAL, Gravity.CENTER),
                modifier.then(mq0.PADDING, null, 8, 8, 8, 8).background(BUTTON).clickable(onClick));
        if (content instanceof Function3 lambda) {
            lambda.invoke(receiver, composer, 0);
        } else {
            gr1.b((String) content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.p(true);
    }

    /**
     * A dialog window while show is set: a scrim clipped while shown, and a column with the content that
     * scales and fades in. It hides the screen's flags while shown; onDismiss, when given, runs when it is
     * cancelled.
     */
    static void dialog(om composer, boolean show, Function0 onDismiss, Function3 content) {
        composer.X(-1);
        if (show) {
            Object window = composer.L();
            if (window == fm.a) {
                window = new sl(new Dialog(composer.context), new LinearLayout(composer.context));
                composer.g0(window);
            }
            sl shown = (sl) window;
            shown.dialog.setCancelable(onDismiss != null);
            shown.dialog.setOnCancelListener(onDismiss == null ? null : cancelled -> onDismiss.invoke());
            composer.effect(handler(3, shown));
            composer.effect(handler(0, composer.screen));
            Object progress = composer.L();
            if (progress == fm.a) {
                progress = new s6();
                composer.g0(progress);
            }
            composer.startDetached(shown.root);
            kk1.b.graphicsLayer(handler(1, shown)).apply(composer, shown.root);
            layout(composer, new qj(Gravity.CENTER), kk1.a.then(mq0.PADDING, null, 16, 16, 16, 16)
                    .graphicsLayer(handler(2, progress)));
            content.invoke(new oe1(), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);
    }

    private static ActionHandler handler(int kind, Object target) {
        ActionHandler handler = new ActionHandler(kind);
        handler.target = target;
        handler.enabled = true;
        return handler;
    }

    /** A screen scaffold: calls the screen's content. */
    static void scaffold(om composer, Function4 content) {
        content.invoke(null, null, composer, 0);
    }
}
