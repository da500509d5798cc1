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
final class ColorScheme {
    static final long WHITE = color(0xFFFFFFFF);
    final long primary;
    final long secondary;
    final long onSurfaceVariant;

    ColorScheme(long a, long s, long t) {
        this.primary = a;
        this.secondary = s;
        this.onSurfaceVariant = t;
    }

    static long color(int argb) {
        return ((long) argb) << 32;
    }

    static int argb(long color) {
        // An unspecified colour (0) is drawn white here, whereas Compose's Text and Icon fall back
        // to the current content colour.
        return (int) ((color == 0 ? WHITE : color) >>> 32);
    }
}

final class Colors {
    static final long BLACK = ColorScheme.color(0xFF000000);
    static final long AMBER = ColorScheme.color(0xFFFFD54F);
}

/** A text style: its font size as a text unit. */
final class TextStyle {
    final long fontSize;

    TextStyle(long fontSize) {
        this.fontSize = fontSize;
    }

    static TextStyle copy(TextStyle style, long fontSize, Object a, Object b, long c, long d, Object e, Object f, int mask) {
        // Only the font size survives here, while Compose's TextStyle.copy keeps every property it
        // is not given.
        return new TextStyle(fontSize);
    }
}

/** The typography. */
final class Typography {
    final TextStyle title = new TextStyle(Units.sp(16));
    final TextStyle label = new TextStyle(Units.sp(14));
    final TextStyle caption = new TextStyle(Units.sp(12));
    final TextStyle body = new TextStyle(Units.sp(14));
    final TextStyle bodySmall = new TextStyle(Units.sp(12));
}

/** The bold font weight. */
final class FontWeight {
    static final FontWeight BOLD = new FontWeight();
}

/** A text alignment. */
final class TextAlign {
    final int gravity;

    private TextAlign(int gravity) {
        this.gravity = gravity;
    }

    static TextAlign of(int align) {
        // Only Center (3) and End (6) are told apart; any other Compose alignment, such as Left,
        // Right or Justify, becomes START here.
        return new TextAlign(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 6 ? Gravity.END : Gravity.START);
    }
}

final class Text {
    static final NodeFactory TEXT = TextView::new;

    static void show(String text, Modifier modifier, long color, long fontSize, FontWeight weight, long letterSpacing, TextAlign align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        // Letter spacing, line height, overflow, soft wrap, min and max lines and onLayout are
        // ignored here, unlike Compose's Text.
        TextView view = (TextView) composer.node(TEXT);
        view.setText(text);
        long size = fontSize != 0 ? fontSize : style != null ? style.fontSize : Units.sp(14);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, composer.sp(size));
        view.setTextColor(ColorScheme.argb(color));
        view.setTypeface(null, weight != null ? Typeface.BOLD : Typeface.NORMAL);
        view.setGravity(align != null ? align.gravity : Gravity.START);
        (modifier != null ? modifier : EmptyModifier.INSTANCE).apply(composer, view);
        composer.end(true);
    }
}

final class Icon {
    static final NodeFactory ICON = ImageView::new;

    /** An icon: a dot in the tint colour, with the icon's name as tag; nothing for a null icon. */
    static void show(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        if (icon == null) {
            return;
        }
        ImageView view = (ImageView) composer.node(ICON);
        ShapeDrawable dot = new ShapeDrawable(new OvalShape());
        dot.setIntrinsicWidth((int) composer.px(24));
        dot.setIntrinsicHeight((int) composer.px(24));
        dot.getPaint().setColor(ColorScheme.argb(tint));
        view.setImageDrawable(dot);
        view.setContentDescription(description);
        view.setTag(icon.name);
        (modifier != null ? modifier : EmptyModifier.INSTANCE).apply(composer, view);
        composer.end(true);
    }

    /** The remembered value made by init (saver and inputs are not used). */
    static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int mask) {
        // Unlike Compose's rememberSaveable, the value does not survive activity recreation, and
        // new inputs do not make init run again.
        Object value = composer.rememberedValue();
        if (value == SlotTable.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

final class Units {
    static ImageVector infoIcon;

    /** A text unit in sp. */
    static long sp(int sp) {
        return 0x100000000L | Float.floatToRawIntBits(sp);
    }

    static Object painterResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.CONTEXT)).getDrawable(id);
    }
}

/** An image vector: its name and paths, as data. */
final class ImageVector {
    final String name;
    final List<Object> paths;

    ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}

final class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.paths.add(nodes);
    }

    ImageVector build() {
        return new ImageVector(name, paths);
    }
}

/** A solid fill. */
final class SolidColor {
    final long color;

    SolidColor(long color) {
        this.color = color;
    }
}

/** A path node: its SVG command letter and numbers; this constructor is a move. */
class PathNode {
    final char command;
    final float[] values;

    PathNode(float x, float y) {
        this('M', x, y);
    }

    PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}

final class CurveTo extends PathNode {
    CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}

final class RelativeCurveTo extends PathNode {
    RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

/** A path builder. */
final class PathBuilder {
    final List<PathNode> nodes = new ArrayList<>();

    private void add(char command, float... values) {
        nodes.add(new PathNode(command, values));
    }

    void close() {
        add('Z');
    }

    void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    void horizontalLineTo(float x) {
        add('H', x);
    }

    void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    void lineTo(float x, float y) {
        add('L', x, y);
    }

    void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    void moveTo(float x, float y) {
        add('M', x, y);
    }

    void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    void verticalLineTo(float y) {
        add('V', y);
    }

    void verticalLineToRelative(float dy) {
        add('v', dy);
    }
}

final class TipIcon {
    static ImageVector cached;
}

final class Helpers {
    static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    static float coerceIn(float value, float min, float max) {
        // Nothing checks that min is at most max; then min is returned, where Kotlin's coerceIn
        // throws IllegalArgumentException.
        return Math.max(min, Math.min(max, value));
    }

    /** The currency icon. */
    static ImageVector currencyIcon() {
        return new ImageVectorBuilder("Rounded.Payments", 24F, 24F, 24F, 24F, 0L, 0, false, 96).build();
    }
}

final class Toggle {
    static ImageVector backspaceIcon;
    /** The round shape. */
    static final Object ROUND_SHAPE = new ViewOutlineProvider() {
        @Override
        public void getOutline(View view, Outline outline) {
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), view.getHeight() / 2F);
        }
    };
    static final NodeFactory SWITCH = Switch::new;

    /** A toggle showing checked; onClick, when given, runs on a tap. */
    static void show(boolean checked, Function0 onClick, Modifier modifier, SwitchColors colors, InteractionSource interaction, Composer composer, int changed) {
        composer.startRestart(4, modifier);
        Switch toggle = (Switch) composer.node(SWITCH);
        // Colours and interaction source are ignored, and an Android Switch flips itself on a tap
        // before onClick runs, whereas Compose's Switch shows only the checked value it is given.
        toggle.setChecked(checked);
        toggle.setOnClickListener(onClick == null ? null : tapped -> onClick.invoke());
        toggle.setClickable(onClick != null);
        composer.end(true);
        composer.endRestart(4, onClick, colors, modifier, checked, interaction, changed);
    }
}

/** Haptic feedback on the host view. */
final class HapticFeedback {
    final View view;

    HapticFeedback(View view) {
        this.view = view;
    }

    void perform() {
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
    }
}
