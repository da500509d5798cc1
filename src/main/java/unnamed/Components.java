/*
 * Builds two reusable pieces of screen content. One is a clickable summary tile laid out as a row.
 * The other is the update dialog, whose body is a kind-5 ScreenContent given the context, the
 * confirm action and a coroutine scope taken from the composer. tile opens a row layout and closes
 * it itself before returning.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The summary's tile and the update dialog; launchedEffect only hands on to the toolkit stand-in. */
public final class Components {
    static final long TILE = 0xFF202124_00000000L;
    static final long SELECTED = 0xFF3C4A6B_00000000L;

    /** A tile with the icon, label and value; a selected tile has another background. A tap runs onClick. */
    public static void tile(String label, String value, ImageVector icon, boolean selected, Function0 onClick, Composer composer, int changed) {
        // The padded, full-width row carries both the background and the click, so a tap on the
        // icon, label or value runs onClick.
        Containers.layout(composer, Row.measurePolicy(Layouts.START, Alignment.CENTER_VERTICALLY, composer, 0),
                Layouts.padding(Sizes.FILL_MAX_WIDTH, 8.0F, 4.0F, 8.0F, 4.0F, 0).background(selected ? SELECTED : TILE).clickable(onClick));
        Icon.show(icon, null, null, 0L, composer, 0, 0);
        TextStyle style = AppResources.typography(composer).body;
        // The label's weight gives it the row's spare width, which pushes the bold value to the
        // end.
        Text.show(label, RowScope.weight(Layouts.padding(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 0)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
        Text.show(value, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
        // Closes the row opened by Containers.layout, so the children above must come before it.
        composer.end(true);
    }

    public static void launchedEffect(Composer composer, Function2 block, Context key) {
        composer.launch(key, block);
    }

    /** While show is set, the update dialog: its header, the installed version and a button that launches action. */
    public static void updateDialog(Settings settings, boolean show, Context context, Function2 action, Composer composer) {
        ScreenContent content = new ScreenContent(5, null);
        content.context = context;
        content.action = action;
        // ScreenContent kind 5 hands this scope to a kind-6 ScreenAction, which launches action in
        // it when the button is pressed.
        content.scope = Updater.rememberCoroutineScope(new EmptyContextFactory(3), composer);
        Containers.dialog(composer, show, null, content);
    }
}
