// Stands in for the toolkit: modifiers, focus requesters, graphics layers, measure policies,
// alignments and the node setters. Each modifier link sets one thing on the node's Android view;
// rows and columns are LinearLayouts.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** A modifier chain, outermost link first. */
class Modifier {
    static final int FILL_WIDTH = 1, FILL_SIZE = 2, WIDTH = 3, HEIGHT = 4, SIZE = 5, PADDING = 6, WEIGHT = 7,
            CLICK = 8, ROTARY = 9, FOCUS = 10, FOCUSABLE = 11, LAYER = 12, BACKGROUND = 13;
    final Modifier outer;
    final int op;
    final Object with;
    final float[] values;

    Modifier(Modifier outer, int op, Object with, float... values) {
        this.outer = outer;
        this.op = op;
        this.with = with;
        this.values = values;
    }

    Modifier then(int op, Object with, float... values) {
        return new Modifier(this, op, with, values);
    }

    Modifier clickable(Function0 onClick) {
        return then(CLICK, onClick);
    }

    Modifier background(long color) {
        return then(BACKGROUND, color);
    }

    Modifier graphicsLayer(Function1 block) {
        return then(LAYER, block);
    }

    void apply(Composer composer, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (params instanceof LinearLayout.LayoutParams linear) {
            linear.weight = 0;
        }
        float[] padding = new float[4];
        ArrayDeque<Modifier> chain = new ArrayDeque<>();
        for (Modifier m = this; m != null; m = m.outer) {
            chain.push(m);
        }
        for (Modifier m : chain) {
            float[] v = m.values;
            switch (m.op) {
            case FILL_SIZE:
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                // fall through
            case FILL_WIDTH:
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
            case SIZE:
                params.height = (int) composer.px(v[0]);
                // fall through
            case WIDTH:
                params.width = (int) composer.px(v[0]);
                break;
            case HEIGHT:
                params.height = (int) composer.px(v[0]);
                break;
            case PADDING:
                for (int i = 0; i < 4; i++) {
                    padding[i] += v[i];
                }
                break;
            case WEIGHT:
                ((LinearLayout.LayoutParams) params).weight = 1;
                break;
            case CLICK:
                view.setOnClickListener(clicked -> ((Function0) m.with).invoke());
                break;
            case ROTARY:
                view.setOnGenericMotionListener((target, event) -> event.getAction() == MotionEvent.ACTION_SCROLL
                        && event.isFromSource(InputDevice.SOURCE_ROTARY_ENCODER)
                        && Boolean.TRUE.equals(((Function1) m.with).invoke(-event.getAxisValue(MotionEvent.AXIS_SCROLL))));
                break;
            case FOCUS:
                Modifiers.attach(view, (NodeElement) m.with);
                break;
            case FOCUSABLE:
                view.setFocusable(true);
                view.setFocusableInTouchMode(true);
                break;
            case LAYER:
                ((Function1) m.with).invoke(new GraphicsLayer(view));
                break;
            case BACKGROUND:
                view.setBackgroundColor(ColorScheme.argb((Long) m.with));
                break;
            default:
            }
        }
        view.setPadding((int) composer.px(padding[0]), (int) composer.px(padding[1]), (int) composer.px(padding[2]),
                (int) composer.px(padding[3]));
        view.setLayoutParams(params);
    }
}

/** The empty modifier. */
final class EmptyModifier extends Modifier {
    static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, 0, null);
    }
}

/** A fill modifier. */
final class FillModifier extends Modifier {
    FillModifier(int op) {
        super(null, op, null);
    }
}

final class Sizes {
    static final FillModifier FILL_MAX_WIDTH = new FillModifier(Modifier.FILL_WIDTH);
    static final FillModifier FILL_MAX_SIZE = new FillModifier(Modifier.FILL_SIZE);

    static Modifier height(Modifier m, float height) {
        return m.then(Modifier.HEIGHT, null, height);
    }

    static Modifier size(Modifier m, float size) {
        return m.then(Modifier.SIZE, null, size);
    }

    static Modifier width(Modifier m, float width) {
        return m.then(Modifier.WIDTH, null, width);
    }
}

/** The receiver of a list header's or dialog header's row content. */
final class RowScope {
    static Modifier weight(Modifier m) {
        return m.then(Modifier.WEIGHT, null);
    }
}

final class Focusable {
    static Modifier focusable(Modifier m) {
        return m.then(Modifier.FOCUSABLE, null);
    }
}

final class Modifiers {
    /** The key under which focus requesters keep their targets. */
    static final FocusKey FOCUS = new FocusKey();
    private static final WeakHashMap<View, FocusRequesterNode> NODES = new WeakHashMap<>();

    static Modifier focusRequester(Modifier m, FocusRequester requester) {
        NodeElement element = new NodeElement();
        element.requester = requester;
        element.key = FOCUS;
        return m.then(Modifier.FOCUS, element);
    }

    static Modifier onRotaryScroll(Modifier m, Function1 onRotary) {
        return m.then(Modifier.ROTARY, onRotary);
    }

    /**
     * Returns the chain unchanged in this stub, unlike the toolkit, which replaces composed
     * modifiers with what they compose to.
     */
    static Modifier materialize(Composer composer, Modifier m) {
        return m;
    }

    /** Makes the element's node for the view, or updates it when the element changed. */
    static void attach(View view, NodeElement element) {
        FocusRequesterNode node = NODES.get(view);
        if (node == null) {
            node = (FocusRequesterNode) element.create();
            node.view = view;
            NODES.put(view, node);
        } else if (!element.equals(node.element)) {
            element.update(node);
        }
        node.element = element;
    }
}

class ModifierNode {
}

abstract class ModifierNodeElement {
    abstract ModifierNode create();

    abstract void update(ModifierNode node);
}

/** A focus target node: the view that a focus requester moves focus to. */
final class FocusRequesterNode extends ModifierNode {
    FocusTargets targets;
    View view;
    ModifierNodeElement element;

    void register(FocusTargets targets) {
        targets.add(this);
    }

    void unregister(FocusTargets targets) {
        targets.remove(this);
    }
}

final class FocusTargets extends ArrayList<FocusRequesterNode> {
}

final class FocusKey {
}

class FocusTargetRegistry {
    private final HashMap<FocusKey, FocusTargets> targets = new HashMap<>();

    FocusTargets targets(FocusKey key) {
        return targets.computeIfAbsent(key, k -> new FocusTargets());
    }
}

/** A focus requester. */
final class FocusRequester extends FocusTargetRegistry {
    void requestFocus() {
        for (FocusRequesterNode node : targets(Modifiers.FOCUS)) {
            node.view.requestFocus();
        }
    }
}

/** A graphics layer on a view. */
final class GraphicsLayer {
    final View view;

    GraphicsLayer(View view) {
        this.view = view;
    }

    void setScaleX(float scaleX) {
        view.setScaleX(scaleX);
    }

    void setScaleY(float scaleY) {
        view.setScaleY(scaleY);
    }

    void setAlpha(float alpha) {
        view.setAlpha(alpha);
    }

    void setClip(boolean clip) {
        view.setClipToOutline(clip);
    }

    void setShape(Object shape) {
        view.setOutlineProvider((ViewOutlineProvider) shape);
    }
}

/** The rectangle shape. */
final class RectangleShape {
    static final Object SHAPE = ViewOutlineProvider.BOUNDS;
}

interface NodeFactory {
    View create(Context context);
}

interface NodeSetter {
    void set(Composer composer, View node, Object value);
}

interface NodeUpdate {
    void apply(View node);
}

/** The node setters: measure policy, locals, key hash, modifier. */
final class NodeSetters {
    static final NodeFactory CONSTRUCTOR = LinearLayout::new;
    static final NodeSetter SET_MODIFIER = (composer, node, modifier) -> ((Modifier) modifier).apply(composer, node);
    /**
     * The node gets no locals in this stub, unlike the toolkit, whose setter hands the resolved
     * locals to the node.
     */
    static final NodeSetter SET_LOCALS = (composer, node, locals) -> { };
    static final NodeSetter SET_MEASURE_POLICY = (composer, node, policy) -> ((MeasurePolicy) policy).apply((LinearLayout) node);
    /**
     * This setter and the one below do nothing here, unlike the toolkit, which stores the compound
     * key hash on the node.
     */
    static final NodeSetter SET_KEY_HASH = (composer, node, keyHash) -> { };
    static final NodeUpdate APPLY_KEY_HASH = node -> { };
}

final class Updater {
    /**
     * Calls the setter on every pass and uses no slot, unlike the toolkit's Updater.set, which
     * applies only while inserting or when the value differs from the remembered one.
     */
    static void set(Composer composer, NodeSetter setter, Object value) {
        setter.set(composer, composer.node(), value);
    }

    /**
     * Also applies on every pass, including the first, unlike the toolkit's update, which skips
     * the insert and applies only when the remembered value changes.
     */
    static void update(Composer composer, Object value, NodeSetter setter) {
        setter.set(composer, composer.node(), value);
    }

    static void apply(Composer composer, NodeUpdate block) {
        block.apply(composer.node());
    }

    /** The remembered coroutine scope: it runs its blocks at once on the calling (main) thread. */
    static CoroutineScope rememberCoroutineScope(Function0 context, Composer composer) {
        // The scope is never cancelled when its group leaves, because kill disposes only effect
        // results, unlike the toolkit's remembered scope, which is cancelled then.
        Object scope = composer.rememberedValue();
        if (scope == SlotTable.EMPTY) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus((CoroutineContext) context.invoke()));
            composer.updateRememberedValue(scope);
        }
        return (CoroutineScope) scope;
    }
}

/** An arrangement or alignment, as gravity. */
class Arrangement {
    final int gravity;

    Arrangement(int gravity) {
        this.gravity = gravity;
    }
}

final class VerticalAlignment extends Arrangement {
    VerticalAlignment(int gravity) {
        super(gravity);
    }
}

final class HorizontalAlignment extends Arrangement {
    HorizontalAlignment(int gravity) {
        super(gravity);
    }
}

final class HorizontalArrangement extends Arrangement {
    HorizontalArrangement(int gravity) {
        super(gravity);
    }
}

final class Alignment {
    static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Gravity.CENTER_VERTICAL);
}

/** A row or column measure policy. */
class MeasurePolicy {
    final int orientation;
    final int gravity;

    MeasurePolicy(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    void apply(LinearLayout layout) {
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
    }
}

final class ColumnMeasurePolicy extends MeasurePolicy {
    ColumnMeasurePolicy(int gravity) {
        super(LinearLayout.VERTICAL, gravity);
    }
}

final class Row {
    static MeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new MeasurePolicy(LinearLayout.HORIZONTAL, ((Arrangement) arrangement).gravity | alignment.gravity);
    }
}

final class Column {
    static ColumnMeasurePolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(((Arrangement) arrangement).gravity | alignment.gravity);
    }
}
