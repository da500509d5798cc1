package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function3;

/**
 * The about screen (a). The arrangements a to d, the list header g and its content field g, the
 * paddings H, G and F and the spacing Q only hand on to the toolkit stand-in.
 */
public final class yt1 {
    public static final Object a = new o9(Gravity.START);
    public static final m9 b = new m9(Gravity.START);
    public static final Object c = new o9(Gravity.TOP);
    public static final Object d = new o9(Gravity.CENTER);
    public static final Object g = new ComposeContentLambda(10);

    public static void a(int changed, om composer) {
        x10.list(composer, new ComposeContentLambda(2));
    }

    public static void g(Object modifier, long background, long contentColor, Object padding, Object content,
            om composer, int changed) {
        x10.listHeader(composer, (Function3) content);
    }

    public static mq0 H(mq0 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(mq0.PADDING, null, start, top, end, bottom);
    }

    public static mq0 G(mq0 modifier, float horizontal, float vertical, int mask) {
        return H(modifier, horizontal, vertical, horizontal, vertical, mask);
    }

    public static mq0 F(mq0 modifier, float horizontal, float vertical) {
        return H(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static o9 Q(float space) {
        return new o9(Gravity.START);
    }
}
