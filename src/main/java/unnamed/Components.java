package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The summary's tile and the update dialog; launchedEffect only hands on to the toolkit stand-in. */
public final class Components {
    static final long TILE = 0xFF202124_00000000L;
    static final long SELECTED = 0xFF3C4A6B_00000000L;

    /** A tile with the icon, label and value; a selected tile has another background. A tap runs onClick. */
    public static void tile(String label, String value, la0 icon, boolean selected, Function0 onClick, om composer, int changed) {
        x10.layout(composer, mc1.a(Layouts.START, t70.p, composer, 0),
                Layouts.padding(kk1.a, 8.0F, 4.0F, 8.0F, 4.0F, 0).background(selected ? SELECTED : TILE).clickable(onClick));
        r00.b(icon, null, null, 0L, composer, 0, 0);
        xr1 style = AppResources.typography(composer).n;
        gr1.b(label, oc1.a(Layouts.padding(jq0.a, 8.0F, 0.0F, 0.0F, 0.0F, 0)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
        gr1.b(value, null, 0L, 0L, b50.i, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
        composer.p(true);
    }

    public static void launchedEffect(om composer, Function2 block, Context key) {
        composer.launch(key, block);
    }

    /** While show is set, the update dialog: its header, the installed version and a button that launches action. */
    public static void updateDialog(Settings settings, boolean show, Context context, Function2 action, om composer) {
        ScreenContent content = new ScreenContent(5, null);
        content.context = context;
        content.action = action;
        content.scope = g20.Q(new vc(3), composer);
        x10.dialog(composer, show, null, content);
    }
}
