// Stands in for the toolkit: colours, typography, text, icons, images from resources, vector icon
// data, the toggle and haptics. Text is a TextView; an icon is a placeholder dot carrying the icon's
// name and description (no vector paths are drawn).
package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** The colour scheme; a colour is its ARGB in the high 32 bits, 0 meaning unspecified. */
final class dj {
    static final long WHITE = color(0xFFFFFFFF);
    final long a;
    final long s;
    final long t;

    dj(long a, long s, long t) {
        this.a = a;
        this.s = s;
        this.t = t;
    }

    static long color(int argb) {
        return ((long) argb) << 32;
    }

    static int argb(long color) {
        return (int) ((color == 0 ? WHITE : color) >>> 32);
    }
}

final class aj {
    static final long b = dj.color(0xFF000000);
    static final long c = dj.color(0xFFFFD54F);
}

/** A text style: its font size as a text unit. */
final class xr1 {
    final long fontSize;

    xr1(long fontSize) {
        this.fontSize = fontSize;
    }

    static xr1 a(xr1 style, long fontSize, Object a, Object b, long c, long d, Object e, Object f, int mask) {
        return new xr1(fontSize);
    }
}

/** The typography. */
final class ku1 {
    final xr1 d = new xr1(q30.C(16));
    final xr1 e = new xr1(q30.C(14));
    final xr1 f = new xr1(q30.C(12));
    final xr1 n = new xr1(q30.C(14));
    final xr1 o = new xr1(q30.C(12));
}

/** The bold font weight. */
final class b50 {
    static final b50 i = new b50();
}

/** A text alignment. */
final class mq1 {
    final int gravity;

    private mq1(int gravity) {
        this.gravity = gravity;
    }

    static mq1 a(int align) {
        return new mq1(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 6 ? Gravity.END : Gravity.START);
    }
}

final class gr1 {
    static final en TEXT = TextView::new;

    static void b(String text, mq0 modifier, long color, long fontSize, b50 weight, long letterSpacing, mq1 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, xr1 style,
            om composer, int changed, int changed1, int mask) {
        TextView view = (TextView) composer.node(TEXT);
        view.setText(text);
        long size = fontSize != 0 ? fontSize : style != null ? style.fontSize : q30.C(14);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, composer.sp(size));
        view.setTextColor(dj.argb(color));
        view.setTypeface(null, weight != null ? Typeface.BOLD : Typeface.NORMAL);
        view.setGravity(align != null ? align.gravity : Gravity.START);
        (modifier != null ? modifier : jq0.a).apply(composer, view);
        composer.p(true);
    }
}

final class r00 {
    static final en ICON = ImageView::new;

    /** An icon: a dot in the tint colour, with the icon's name as tag; nothing for a null icon. */
    static void b(la0 icon, String description, mq0 modifier, long tint, om composer, int changed, int mask) {
        if (icon == null) {
            return;
        }
        ImageView view = (ImageView) composer.node(ICON);
        ShapeDrawable dot = new ShapeDrawable(new OvalShape());
        dot.setIntrinsicWidth((int) composer.px(24));
        dot.setIntrinsicHeight((int) composer.px(24));
        dot.getPaint().setColor(dj.argb(tint));
        view.setImageDrawable(dot);
        view.setContentDescription(description);
        view.setTag(icon.name);
        (modifier != null ? modifier : jq0.a).apply(composer, view);
        composer.p(true);
    }

    /** The remembered value made by init (saver and inputs are not used). */
    static Object P(Object[] inputs, f saver, Function0 init, om composer, int changed, int mask) {
        Object value = composer.L();
        if (value == fm.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }
}

final class q30 {
    static la0 b;

    /** A text unit in sp. */
    static long C(int sp) {
        return 0x100000000L | Float.floatToRawIntBits(sp);
    }

    static Object L(int id, om composer) {
        return ((Context) composer.j(d4.b)).getDrawable(id);
    }
}

/** An image vector: its name and paths, as data. */
final class la0 {
    final String name;
    final List<Object> paths;

    la0(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}

final class ja0 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    ja0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    static void b(ja0 builder, List nodes, gm1 fill) {
        builder.paths.add(nodes);
    }

    la0 d() {
        return new la0(name, paths);
    }
}

/** A solid fill. */
final class gm1 {
    final long color;

    gm1(long color) {
        this.color = color;
    }
}

/** A path node: its SVG command letter and numbers; this constructor is a move. */
class p21 {
    final char command;
    final float[] values;

    p21(float x, float y) {
        this('M', x, y);
    }

    p21(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}

final class m21 extends p21 {
    m21(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}

final class u21 extends p21 {
    u21(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

/** A path builder. */
final class h21 {
    final List<p21> a = new ArrayList<>();

    private void add(char command, float... values) {
        a.add(new p21(command, values));
    }

    void b() {
        add('Z');
    }

    void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    void e(float x) {
        add('H', x);
    }

    void f(float dx) {
        add('h', dx);
    }

    void g(float x, float y) {
        add('L', x, y);
    }

    void h(float dx, float dy) {
        add('l', dx, dy);
    }

    void i(float x, float y) {
        add('M', x, y);
    }

    void j(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    void k(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    void l(float y) {
        add('V', y);
    }

    void m(float dy) {
        add('v', dy);
    }
}

final class lx1 {
    static la0 a;
}

final class y00 {
    static float E(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    static float n(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The currency icon. */
    static la0 B() {
        return new ja0("Rounded.Payments", 24F, 24F, 24F, 24F, 0L, 0, false, 96).d();
    }
}

final class yd0 {
    static la0 s;
    /** The round shape. */
    static final Object q = new ViewOutlineProvider() {
        @Override
        public void getOutline(View view, Outline outline) {
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), view.getHeight() / 2F);
        }
    };
    static final en SWITCH = Switch::new;

    /** A toggle showing checked; onClick, when given, runs on a tap. */
    static void E(boolean checked, Function0 onClick, mq0 modifier, su colors, wk interaction, om composer, int changed) {
        composer.startRestart(4, modifier);
        Switch toggle = (Switch) composer.node(SWITCH);
        toggle.setChecked(checked);
        toggle.setOnClickListener(onClick == null ? null : tapped -> onClick.invoke());
        toggle.setClickable(onClick != null);
        composer.p(true);
        composer.endRestart(4, onClick, colors, modifier, checked, interaction, changed);
    }
}

/** Haptic feedback on the host view. */
final class k80 {
    final View view;

    k80(View view) {
        this.view = view;
    }

    void perform() {
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
    }
}
