package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function3;

/**
 * The about screen. The arrangements, the list header and the settings' header content, the paddings
 * and the spacing only hand on to the toolkit stand-in.
 */
public final class Layouts {
    public static final Object START = new o9(Gravity.START);
    public static final m9 ROW_START = new m9(Gravity.START);
    public static final Object TOP = new o9(Gravity.TOP);
    public static final Object CENTER = new o9(Gravity.CENTER);
    public static final Object SETTINGS_HEADER = new ComposeContentLambda(10);

    public static void aboutScreen(int changed, om composer) {
        x10.list(composer, new ComposeContentLambda(2));
    }

    public static void listHeader(Object modifier, long background, long contentColor, Object padding, Object content,
            om composer, int changed) {
        x10.listHeader(composer, (Function3) content);
    }

    public static mq0 padding(mq0 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(mq0.PADDING, null, start, top, end, bottom);
    }

    public static mq0 padding(mq0 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, mask);
    }

    public static mq0 padding(mq0 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static o9 spacedBy(float space) {
        return new o9(Gravity.START);
    }
}
