// Stands in for the toolkit: the composer with its slot groups, restart scopes and Android view
// nodes, and the composition locals. A plain stand-in written from the program's calls, not the
// toolkit's code.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The composer. Slots are kept per group by position; a node group owns an Android view that is
 * added to the enclosing node's view. A restart scope is a node group that runs its restart lambda
 * again, on the main looper, after a state that it read is written.
 */
final class Composer {
    /** The composer whose pass is running, so that state reads can be recorded. */
    static Composer active;

    public long compoundKeyHash;
    public boolean inserting;
    final Context context;
    final ViewGroup host;
    /** Display density and font scale, packed by InlineDensity. */
    final long density;
    /** The screen's flags that a dialog hides while it is shown. */
    final ScreenFlags screen = new ScreenFlags();
    /** The nav controller that the back key pops. */
    NavController back;
    private final CompositionLocalMap locals = new CompositionLocalMap();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Group root = new Group(null, false, null);
    private final Set<Group> pending = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final class Group {
        final Object key;
        final boolean node;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        View view;
        boolean scope;
        boolean dead;
        Function2 restart;

        Group(Object key, boolean node, Group parent) {
            this.key = key;
            this.node = node;
            this.parent = parent;
        }

        void invalidate() {
            if (pending.add(this) && pending.size() == 1) {
                handler.post(Composer.this::recompose);
            }
        }

        int depth() {
            int depth = 0;
            for (Group g = parent; g != null; g = g.parent) {
                depth++;
            }
            return depth;
        }
    }

    /** An open group: the next slot position, and the view its nodes go into with their count. */
    private static final class Frame {
        final Group group;
        int pos;
        ViewGroup parent;
        final int[] count;

        Frame(Group group, int pos, ViewGroup parent, int[] count) {
            this.group = group;
            this.pos = pos;
            this.parent = parent;
            this.count = count;
        }
    }

    Composer(Context context, ViewGroup host) {
        this.context = context;
        this.host = host;
        Configuration config = context.getResources().getConfiguration();
        density = InlineDensity.pack(context.getResources().getDisplayMetrics().density, config.fontScale);
        locals.put(AndroidLocals.CONTEXT, context);
        locals.put(AndroidLocals.RESOURCES, context.getResources());
        locals.put(LocalColorScheme.KEY, new ColorScheme(ColorScheme.color(0xFFAECBFA), ColorScheme.color(0xFFC2E7FF), ColorScheme.color(0xFFC4C7C5)));
        locals.put(LocalTypography.KEY, new Typography());
    }

    /** Composes the root content into the host view, as a restart scope of its own. */
    void setContent(Function3 content) {
        run(new Frame(root, 0, host, new int[1]), new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                startRestart(0, Sizes.FILL_MAX_SIZE);
                content.invoke(new BoxScope(), Composer.this, 0);
                endRestart(this);
                return Unit.INSTANCE;
            }
        });
    }

    private void run(Frame start, Function2 restart) {
        frames.clear();
        frames.add(start);
        Composer previous = active;
        active = this;
        try {
            restart.invoke(this, 0);
        } finally {
            active = previous;
            frames.clear();
        }
    }

    /** Runs the invalidated restart scopes again, outermost first. */
    private void recompose() {
        while (!pending.isEmpty()) {
            Group scope = pending.iterator().next();
            for (Group other : pending) {
                if (other.depth() < scope.depth()) {
                    scope = other;
                }
            }
            pending.remove(scope);
            if (!scope.dead && scope.restart != null) {
                ViewGroup parent = (ViewGroup) scope.view.getParent();
                int at = parent.indexOfChild(scope.view);
                run(new Frame(scope.parent, scope.parent.slots.indexOf(scope), parent, new int[] {at}), scope.restart);
            }
        }
    }

    static void read(Set<Object> readers) {
        if (active != null) {
            for (int i = active.frames.size() - 1; i >= 0; i--) {
                if (active.frames.get(i).group.scope) {
                    readers.add(active.frames.get(i).group);
                    return;
                }
            }
        }
    }

    static void write(Set<Object> readers) {
        for (Object scope : readers) {
            ((Group) scope).invalidate();
        }
        readers.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** The group at this position when its key and kind match; otherwise a new one in place of the rest. */
    private Group open(Object key, boolean node) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object at = f.pos < slots.size() ? slots.get(f.pos) : null;
        f.pos++;
        if (at instanceof Group g && g.key.equals(key) && g.node == node) {
            return g;
        }
        drop(slots, f.pos - 1);
        Group g = new Group(key, node, f.group);
        slots.add(g);
        return g;
    }

    private static void drop(List<Object> slots, int from) {
        List<Object> gone = slots.subList(from, slots.size());
        gone.forEach(Composer::kill);
        gone.clear();
    }

    private static void kill(Object slot) {
        if (slot instanceof Group g) {
            g.dead = true;
            g.slots.forEach(Composer::kill);
        } else if (slot instanceof DisposableEffectResult effect) {
            effect.dispose();
        }
    }

    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object value = SlotTable.EMPTY;
        if (f.pos < slots.size() && !(slots.get(f.pos) instanceof Group)) {
            value = slots.get(f.pos);
        } else {
            drop(slots, f.pos);
            slots.add(value);
        }
        f.pos++;
        compoundKeyHash = 31L * System.identityHashCode(f.group) + f.pos;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        f.group.slots.set(f.pos - 1, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return !Objects.equals(old, value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old != value;
    }

    public boolean shouldExecute(int bit0, boolean maybeChanged) {
        return bit0 != 0 || maybeChanged;
    }

    /** Skips the rest of the group, keeping its slots and views. */
    public void skipToGroupEnd() {
        Frame f = top();
        for (; f.pos < f.group.slots.size(); f.pos++) {
            keep(f.group.slots.get(f.pos), f);
        }
    }

    private void keep(Object slot, Frame f) {
        if (slot instanceof Group g && g.node) {
            attach(g.view, f);
        } else if (slot instanceof Group g && !(g.key instanceof ViewGroup)) {
            g.slots.forEach(s -> keep(s, f));
        }
    }

    public CompositionLocalMap currentLocals() {
        return locals;
    }

    public Object consume(CompositionLocal local) {
        // A local that was never put gives null in this stub, unlike the toolkit, which returns
        // the local's default value.
        return locals.get(local);
    }

    public void startNode() {
        openNode(NodeSetters.CONSTRUCTOR);
    }

    private void openNode(Object key) {
        Group g = open(key, true);
        inserting = g.view == null;
        frames.add(new Frame(g, 0, null, new int[1]));
    }

    public void createNode(NodeFactory factory) {
        top().group.view = factory.create(context);
        useNode();
    }

    public void useNode() {
        Frame f = top();
        View view = f.group.view;
        attach(view, frames.get(frames.size() - 2));
        f.parent = view instanceof ScrollView s ? (ViewGroup) s.getChildAt(0) : view instanceof ViewGroup v ? v : null;
    }

    private static void attach(View view, Frame into) {
        int index = into.count[0]++;
        if (into.parent.getChildAt(index) != view) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            into.parent.addView(view, index);
        }
    }

    /** Opens a node made by factory and returns its view; end(true) closes it. */
    View node(NodeFactory factory) {
        return node(factory, factory);
    }

    private View node(Object key, NodeFactory factory) {
        openNode(key);
        if (inserting) {
            createNode(factory);
        } else {
            useNode();
        }
        return node();
    }

    View node() {
        return top().group.view;
    }

    public void startGroup(int key) {
        Frame f = top();
        frames.add(new Frame(open(key, false), 0, f.parent, f.count));
    }

    /** Opens a group whose nodes go into a view outside this tree (a dialog's); end(true) closes it. */
    void startDetached(ViewGroup content) {
        frames.add(new Frame(open(content, false), 0, content, new int[1]));
    }

    public void end(boolean node) {
        Frame f = frames.remove(frames.size() - 1);
        drop(f.group.slots, f.pos);
        if (node && f.parent != null) {
            while (f.parent.getChildCount() > f.count[0]) {
                f.parent.removeViewAt(f.count[0]);
            }
        }
        compoundKeyHash = 31L * System.identityHashCode(f.group) + f.pos;
    }

    /** Opens a restart scope: a column node whose reads are recorded. */
    void startRestart(int key, Modifier modifier) {
        View view = node(key, NodeSetters.CONSTRUCTOR);
        Group g = top().group;
        pending.remove(g);
        g.scope = true;
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
        modifier.apply(this, view);
    }

    void endRestart(Function2 restart) {
        top().group.restart = restart;
        end(true);
    }

    /** Ends a restart scope whose restart lambda is a DispatchFunction of the given kind and fields. */
    void endRestart(int kind, Object state, Object scope, Modifier modifier, boolean enabled, Object callback, int flags) {
        DispatchFunction restart = new DispatchFunction(kind);
        restart.state = state;
        restart.scope = scope;
        restart.modifier = modifier;
        restart.enabled = enabled;
        restart.callback = callback;
        restart.flags = flags;
        endRestart(restart);
    }

    /** A disposable effect: runs once at this position; the result it returns is disposed when it leaves. */
    void effect(Function1 effect) {
        if (rememberedValue() == SlotTable.EMPTY) {
            updateRememberedValue(effect.invoke(new DisposableEffectScope()));
        }
    }

    /** A launched effect: starts the block once per key. */
    void launch(Object key, Function2 block) {
        if (changed(key)) {
            // The coroutine is never cancelled in this stub, neither when the key changes nor when
            // the group leaves, unlike the toolkit's launched effect, which cancels the old job in
            // both cases.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }
    }

    float px(float dp) {
        return dp * Float.intBitsToFloat((int) (density >> 32));
    }

    float sp(long textUnit) {
        return px(Float.intBitsToFloat((int) textUnit)) * Float.intBitsToFloat((int) density);
    }
}

final class SlotTable {
    static final Alignment EMPTY = new Alignment();
}

final class CompositionLocal {
}

final class CompositionLocalMap extends HashMap<CompositionLocal, Object> {
}

final class AndroidLocals {
    static final CompositionLocal CONTEXT = new CompositionLocal();
    static final CompositionLocal RESOURCES = new CompositionLocal();
}

final class LocalColorScheme {
    static final CompositionLocal KEY = new CompositionLocal();
}

final class LocalTypography {
    static final CompositionLocal KEY = new CompositionLocal();
}


final class ChangedFlags {
    static ImageVector peopleIcon;

    static int update(int flags) {
        return flags | 1;
    }
}
