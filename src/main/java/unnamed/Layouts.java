/*
 * Gathers layout constants and modifier helpers used by the screens, plus the about screen, which
 * composes a list with ComposeContentLambda(2). Every padding overload funnels into the four-side
 * form, which chains a padding element onto the given modifier.
 */
package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function3;

/**
 * The about screen. The arrangements, the list header and the settings' header content, the paddings
 * and the spacing only hand on to the toolkit stand-in.
 */
public final class Layouts {
    public static final Object START = new Arrangement(Gravity.START);
    public static final HorizontalArrangement ROW_START = new HorizontalArrangement(Gravity.START);
    public static final Object TOP = new Arrangement(Gravity.TOP);
    public static final Object CENTER = new Arrangement(Gravity.CENTER);
    public static final Object SETTINGS_HEADER = new ComposeContentLambda(10);

    public static void aboutScreen(int changed, Composer composer) {
        Containers.list(composer, new ComposeContentLambda(2));
    }

    public static void listHeader(Object modifier, long background, long contentColor, Object padding, Object content,
            Composer composer, int changed) {
        // content must be a Function3, or the cast throws ClassCastException.
        Containers.listHeader(composer, (Function3) content);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(Modifier.PADDING, null, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        // The symmetric form puts horizontal on start and end and vertical on top and bottom, so
        // padding(m, 16, 8, 0) gives 16, 8, 16, 8.
        return padding(modifier, horizontal, vertical, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        // The same as the masked form called with mask 0.
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement(Gravity.START);
    }
}
