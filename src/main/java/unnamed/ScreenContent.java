/*
 * Composes the body of each screen and dialog, chosen by kind, reading and writing the shared
 * TipNavGraph state. Clicks are wired as ScreenAction objects. The settings screen builds its
 * currency row and its dialog as further ScreenContent instances that share one remembered open
 * flag. Every Containers.layout opened here is closed by a matching composer.end before the case
 * returns. The summary case computes the tip, total and per-person amounts from the bill text,
 * then hands them to a SummaryScreen shown in a scaffold.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import org.strawberryfoundations.wear.calculator.R;

/**
 * Content of the program's screens, one kind each: 0 the tip keypad, 1 the summary, 2 the settings list,
 * 3 its currency icon row, 4 the currency icon dialog, 5 the update dialog, 6 the settings' about row.
 */
public final class ScreenContent implements Function3 {
    public final int kind;
    public final TipNavGraph graph;
    public MutableState dialogOpen;
    public Context context;
    public Function2 action;
    public CoroutineScope scope;

    public ScreenContent(int kind, TipNavGraph graph) {
        this.kind = kind;
        this.graph = graph;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Resources resources = (Resources) composer.consume(AndroidLocals.RESOURCES);
        switch (this.kind) {
        case 0: {
            String draft = (String) this.graph.billDraft.getValue();
            // Opens the keypad column, which the last composer.end closes; each row in between is
            // opened and closed inside the loop.
            Containers.layout(composer, Column.measurePolicy(Layouts.CENTER, Alignment.CENTER_HORIZONTALLY, composer, 0), Layouts.padding(Sizes.FILL_MAX_SIZE, 16.0F, 8.0F, 0));
            // An empty draft shows "0" rather than nothing.
            Text.show(draft.isEmpty() ? "0" : draft, null, 0L, Units.sp(20), FontWeight.BOLD, 0L, TextAlign.of(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            // Key rows: '<' is the Clear key, 's' opens the settings.
            for (String row : new String[] {"789", "456", "123", ".0<", "s="}) {
                Containers.layout(composer, Row.measurePolicy(Layouts.CENTER, Alignment.CENTER_VERTICALLY, composer, 0), Sizes.FILL_MAX_WIDTH);
                for (char key : row.toCharArray()) {
                    // Every key gets the same weight, so the keys of a row share its width evenly:
                    // thirds in most rows, halves in the last one.
                    Modifier keyModifier = RowScope.weight(Layouts.padding(EmptyModifier.INSTANCE, 2.0F, 2.0F, 2.0F, 2.0F, 0));
                    if (key == '<') {
                        // Clear shows ComposeContentLambda(4) in a box scope instead of a text
                        // label.
                        Containers.button(composer, keyModifier, new ScreenAction(1, this.graph, null), new BoxScope(), new ComposeContentLambda(4));
                    } else if (key == 's') {
                        // Opens settings by navigating to the route held in text.
                        Containers.button(composer, keyModifier, new ScreenAction(3, this.graph, "settings"), null, AppResources.stringResource(R.string.settings, composer));
                    } else if (key == '=') {
                        Containers.button(composer, keyModifier, new ScreenAction(2, this.graph, null), null, "=");
                    } else {
                        // Digit and dot keys carry their own character as both the appended text
                        // and the label.
                        Containers.button(composer, keyModifier, new ScreenAction(0, this.graph, String.valueOf(key)), null, String.valueOf(key));
                    }
                }
                // Closes this row before the next one opens.
                composer.end(true);
            }
            composer.end(true);
            break;
        }
        case 1: {
            String bill = (String) this.graph.bill.getValue();
            SummaryScreen screen = new SummaryScreen();
            screen.bill = bill;
            // Takes the first locale in the configuration's list, so amounts are formatted for the
            // user's first language.
            screen.locale = resources.getConfiguration().getLocales().get(0);
            screen.settings = (Settings) this.graph.settings.getValue();
            screen.tipPercent = this.graph.tipPercent;
            screen.peopleCount = this.graph.people;
            try {
                // An empty draft or a lone "." throws here, while forms such as "1." and ".5"
                // parse.
                double amount = Double.parseDouble(bill);
                // The sums use double arithmetic: a bill of 10 at 15 percent gives a tip of 1.5
                // and a total of 11.5, which is 5.75 each for 2 people.
                screen.tipAmount = amount * this.graph.tipPercent.getIntValue() / 100;
                screen.totalAmount = amount + screen.tipAmount;
                screen.perPersonAmount = screen.totalAmount / this.graph.people.getIntValue();
            } catch (NumberFormatException badBill) {
                // no bill: the amounts stay null and show "-"
            }
            // Each remembered object is created on the first composition and handed back on later
            // ones; these four blocks keep their order so that each reads its own slot.
            Object tab = composer.rememberedValue();
            if (tab == SlotTable.EMPTY) {
                // The summary opens on the Tip tab the first time it is composed.
                tab = AppResources.mutableStateOf(SummaryTab.Tip);
                composer.updateRememberedValue(tab);
            }
            screen.tabState = (MutableState) tab;
            Object focus = composer.rememberedValue();
            if (focus == SlotTable.EMPTY) {
                focus = new FocusRequester();
                composer.updateRememberedValue(focus);
            }
            screen.focusRequester = (FocusRequester) focus;
            Object haptics = composer.rememberedValue();
            if (haptics == SlotTable.EMPTY) {
                // Haptic feedback is performed through the composer's host view.
                haptics = new HapticFeedback(composer.host);
                composer.updateRememberedValue(haptics);
            }
            screen.haptics = (HapticFeedback) haptics;
            Object rotary = composer.rememberedValue();
            if (rotary == SlotTable.EMPTY) {
                // The accumulator survives recompositions, so crown fractions carry over between
                // turns.
                rotary = new RotaryAccumulator();
                composer.updateRememberedValue(rotary);
            }
            screen.rotaryAccumulator = (RotaryAccumulator) rotary;
            Containers.scaffold(composer, screen);
            break;
        }
        case 2: {
            // One remembered flag, false at first, both opens and closes the currency icon dialog:
            // the row sets it, and a choice or a dismissal clears it.
            Object open = composer.rememberedValue();
            if (open == SlotTable.EMPTY) {
                open = AppResources.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(open);
            }
            ScreenContent currencyRow = new ScreenContent(3, this.graph);
            currencyRow.dialogOpen = (MutableState) open;
            // The list items, in order, are ComposeContentLambda(11), the currency row,
            // ComposeContentLambda(6), the about row and ComposeContentLambda(7).
            Containers.list(composer, new ComposeContentLambda(11), currencyRow, new ComposeContentLambda(6),
                    new ScreenContent(6, this.graph), new ComposeContentLambda(7));
            ScreenContent dialog = new ScreenContent(4, this.graph);
            dialog.dialogOpen = (MutableState) open;
            // The dialog needs a Context to build the SettingsStore that its choices write to.
            dialog.context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // Dismissing the dialog without a choice also clears the flag.
            Containers.dialog(composer, (Boolean) ((MutableState) open).getValue(), ScreenAction.setFlag((MutableState) open, false), dialog);
            break;
        }
        case 3: {
            // Both the row and its toggle open the dialog; the toggle never flips the setting
            // itself.
            Function0 openDialog = ScreenAction.setFlag(this.dialogOpen, true);
            Containers.layout(composer, Column.measurePolicy(Layouts.TOP, Alignment.CENTER_HORIZONTALLY, composer, 0), Sizes.FILL_MAX_WIDTH.clickable(openDialog));
            new ComposeContentLambda(1).invoke(receiver, composer, 0);
            // The toggle is checked whenever an icon is set, so it follows the setting after each
            // choice.
            Toggle.show(((Settings) this.graph.settings.getValue()).currencyIcon != null, openDialog, EmptyModifier.INSTANCE, null, null, composer, 0);
            composer.end(true);
            break;
        }
        case 4: {
            new ComposeContentLambda(0).invoke(receiver, composer, 0);
            // Off comes first, then On; each button stores its choice, keeps the seen version and
            // closes the dialog.
            for (boolean on : new boolean[] {false, true}) {
                ScreenAction choose = new ScreenAction(5, this.graph, null);
                choose.flag = this.dialogOpen;
                choose.on = on;
                // context was set by case 2 from the composer's locals.
                choose.context = this.context;
                Containers.button(composer, Layouts.padding(Sizes.FILL_MAX_WIDTH, 0.0F, 4.0F, 0.0F, 0.0F, 0), choose, null, AppResources.stringResource(on ? R.string.on : R.string.off, composer));
            }
            break;
        }
        case 5: {
            new ComposeContentLambda(3).invoke(new RowScope(), composer, 0);
            // context must have been set by Components.updateDialog; a null context throws
            // NullPointerException here.
            String version = resources.getString(R.string.about_version, Settings.Companion.installedVersion(this.context));
            Text.show(version, null, 0L, 0L, null, 0L, TextAlign.of(3), 0L, 0, false, 0, 0, null, AppResources.typography(composer).bodySmall, composer, 0, 0, 0);
            // The OK button launches action in scope, both supplied by Components.updateDialog.
            ScreenAction launch = new ScreenAction(6, null, null);
            launch.scope = this.scope;
            launch.action = this.action;
            Containers.button(composer, Layouts.padding(Sizes.FILL_MAX_WIDTH, 0.0F, 8.0F, 0.0F, 0.0F, 0), launch, null, AppResources.stringResource(R.string.ok, composer));
            break;
        }
        default: {
            // The whole row is clickable and navigates to the about route.
            Containers.layout(composer, Column.measurePolicy(Layouts.TOP, Alignment.CENTER_HORIZONTALLY, composer, 0), Sizes.FILL_MAX_WIDTH.clickable(new ScreenAction(3, this.graph, "about")));
            new ComposeContentLambda(12).invoke(receiver, composer, 0);
            composer.end(true);
        }
        }
        return Unit.INSTANCE;
    }
}
