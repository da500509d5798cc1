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
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** A modifier chain, outermost link first. */
class mq0 {
    static final int FILL_WIDTH = 1, FILL_SIZE = 2, WIDTH = 3, HEIGHT = 4, SIZE = 5, PADDING = 6, WEIGHT = 7,
            CLICK = 8, ROTARY = 9, FOCUS = 10, FOCUSABLE = 11, LAYER = 12, BACKGROUND = 13;
    final mq0 outer;
    final int op;
    final Object with;
    final float[] values;

    mq0(mq0 outer, int op, Object with, float... values) {
        this.outer = outer;
        this.op = op;
        this.with = with;
        this.values = values;
    }

    mq0 then(int op, Object with, float... values) {
        return new mq0(this, op, with, values);
    }

    mq0 clickable(Function0 onClick) {
        return then(CLICK, onClick);
    }

    mq0 background(long color) {
        return then(BACKGROUND, color);
    }

    mq0 graphicsLayer(Function1 block) {
        return then(LAYER, block);
    }

    void apply(om composer, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (params instanceof LinearLayout.LayoutParams linear) {
            linear.weight = 0;
        }
        float[] padding = new float[4];
        ArrayDeque<mq0> chain = new ArrayDeque<>();
        for (mq0 m = this; m != null; m = m.outer) {
            chain.push(m);
        }
        for (mq0 m : chain) {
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
                zd0.attach(view, (NodeElement) m.with);
                break;
            case FOCUSABLE:
                view.setFocusable(true);
                view.setFocusableInTouchMode(true);
                break;
            case LAYER:
                ((Function1) m.with).invoke(new ja1(view));
                break;
            case BACKGROUND:
                view.setBackgroundColor(dj.argb((Long) m.with));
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
final class jq0 extends mq0 {
    static final jq0 a = new jq0();

    private jq0() {
        super(null, 0, null);
    }
}

/** A fill modifier. */
final class b10 extends mq0 {
    b10(int op) {
        super(null, op, null);
    }
}

final class kk1 {
    static final b10 a = new b10(mq0.FILL_WIDTH);
    static final b10 b = new b10(mq0.FILL_SIZE);

    static mq0 b(mq0 m, float height) {
        return m.then(mq0.HEIGHT, null, height);
    }

    static mq0 c(mq0 m, float size) {
        return m.then(mq0.SIZE, null, size);
    }

    static mq0 e(mq0 m, float width) {
        return m.then(mq0.WIDTH, null, width);
    }
}

/** The receiver of a list header's or dialog header's row content. */
final class oc1 {
    static mq0 a(mq0 m) {
        return m.then(mq0.WEIGHT, null);
    }
}

final class ip0 {
    static mq0 t(mq0 m) {
        return m.then(mq0.FOCUSABLE, null);
    }
}

final class zd0 {
    /** The key under which focus requesters keep their targets. */
    static final vr0 FOCUS = new vr0();
    private static final WeakHashMap<View, db0> NODES = new WeakHashMap<>();

    static boolean i(Object a, Object b) {
        return Objects.equals(a, b);
    }

    static mq0 r(mq0 m, h30 requester) {
        NodeElement element = new NodeElement();
        element.requester = requester;
        element.key = FOCUS;
        return m.then(mq0.FOCUS, element);
    }

    static mq0 z(mq0 m, Function1 onRotary) {
        return m.then(mq0.ROTARY, onRotary);
    }

    static mq0 x(om composer, mq0 m) {
        return m;
    }

    /** Makes the element's node for the view, or updates it when the element changed. */
    static void attach(View view, NodeElement element) {
        db0 node = NODES.get(view);
        if (node == null) {
            node = (db0) element.e();
            node.view = view;
            NODES.put(view, node);
        } else if (!element.equals(node.element)) {
            element.f(node);
        }
        node.element = element;
    }
}

class lq0 {
}

abstract class qq0 {
    abstract lq0 e();

    abstract void f(lq0 node);
}

/** A focus target node: the view that a focus requester moves focus to. */
final class db0 extends lq0 {
    nt t;
    View view;
    qq0 element;

    void A0(nt targets) {
        targets.add(this);
    }

    void B0(nt targets) {
        targets.remove(this);
    }
}

final class nt extends ArrayList<db0> {
}

final class vr0 {
}

class eb0 {
    private final HashMap<vr0, nt> targets = new HashMap<>();

    nt i(vr0 key) {
        return targets.computeIfAbsent(key, k -> new nt());
    }
}

/** A focus requester. */
final class h30 extends eb0 {
    void requestFocus() {
        for (db0 node : i(zd0.FOCUS)) {
            node.view.requestFocus();
        }
    }
}

/** A graphics layer on a view. */
final class ja1 {
    final View view;

    ja1(View view) {
        this.view = view;
    }

    void h(float scaleX) {
        view.setScaleX(scaleX);
    }

    void i(float scaleY) {
        view.setScaleY(scaleY);
    }

    void b(float alpha) {
        view.setAlpha(alpha);
    }

    void d(boolean clip) {
        view.setClipToOutline(clip);
    }

    void l(Object shape) {
        view.setOutlineProvider((ViewOutlineProvider) shape);
    }
}

/** The rectangle shape. */
final class hc1 {
    static final Object a = ViewOutlineProvider.BOUNDS;
}

interface en {
    View create(Context context);
}

interface yj {
    void set(om composer, View node, Object value);
}

interface b3 {
    void apply(View node);
}

/** The node setters: measure policy, locals, key hash, modifier. */
final class bm {
    static final en b = LinearLayout::new;
    static final yj c = (composer, node, modifier) -> ((mq0) modifier).apply(composer, node);
    static final yj d = (composer, node, locals) -> { };
    static final yj e = (composer, node, policy) -> ((nc1) policy).apply((LinearLayout) node);
    static final yj f = (composer, node, keyHash) -> { };
    static final b3 g = node -> { };
}

final class g20 {
    static void U(om composer, yj setter, Object value) {
        setter.set(composer, composer.node(), value);
    }

    static void D(om composer, Object value, yj setter) {
        setter.set(composer, composer.node(), value);
    }

    static void P(om composer, b3 block) {
        block.apply(composer.node());
    }

    /** The remembered coroutine scope: it runs its blocks at once on the calling (main) thread. */
    static CoroutineScope Q(Function0 context, om composer) {
        Object scope = composer.L();
        if (scope == fm.a) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus((CoroutineContext) context.invoke()));
            composer.g0(scope);
        }
        return (CoroutineScope) scope;
    }
}

/** An arrangement or alignment, as gravity. */
class o9 {
    final int gravity;

    o9(int gravity) {
        this.gravity = gravity;
    }
}

final class ad extends o9 {
    ad(int gravity) {
        super(gravity);
    }
}

final class zc extends o9 {
    zc(int gravity) {
        super(gravity);
    }
}

final class m9 extends o9 {
    m9(int gravity) {
        super(gravity);
    }
}

final class t70 {
    static final zc r = new zc(Gravity.CENTER_HORIZONTAL);
    static final ad p = new ad(Gravity.CENTER_VERTICAL);
}

/** A row or column measure policy. */
class nc1 {
    final int orientation;
    final int gravity;

    nc1(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    void apply(LinearLayout layout) {
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
    }
}

final class qj extends nc1 {
    qj(int gravity) {
        super(LinearLayout.VERTICAL, gravity);
    }
}

final class mc1 {
    static nc1 a(Object arrangement, ad alignment, om composer, int changed) {
        return new nc1(LinearLayout.HORIZONTAL, ((o9) arrangement).gravity | alignment.gravity);
    }
}

final class oj {
    static qj a(Object arrangement, zc alignment, om composer, int changed) {
        return new qj(((o9) arrangement).gravity | alignment.gravity);
    }
}
