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
    public ps0 dialogOpen;
    public Context context;
    public Function2 action;
    public CoroutineScope scope;

    public ScreenContent(int kind, TipNavGraph graph) {
        this.kind = kind;
        this.graph = graph;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        om composer = (om) composerArg;
        Resources resources = (Resources) composer.j(d4.c);
        switch (this.kind) {
        case 0: {
            String draft = (String) this.graph.billDraft.getValue();
            x10.layout(composer, oj.a(Layouts.CENTER, t70.r, composer, 0), Layouts.padding(kk1.b, 16.0F, 8.0F, 0));
            gr1.b(draft.isEmpty() ? "0" : draft, null, 0L, q30.C(20), b50.i, 0L, mq1.a(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            // Key rows: '<' is the Clear key, 's' opens the settings.
            for (String row : new String[] {"789", "456", "123", ".0<", "s="}) {
                x10.layout(composer, mc1.a(Layouts.CENTER, t70.p, composer, 0), kk1.a);
                for (char key : row.toCharArray()) {
                    mq0 keyModifier = oc1.a(Layouts.padding(jq0.a, 2.0F, 2.0F, 2.0F, 2.0F, 0));
                    if (key == '<') {
                        x10.button(composer, keyModifier, new ScreenAction(1, this.graph, null), new vd(), new ComposeContentLambda(4));
                    } else if (key == 's') {
                        x10.button(composer, keyModifier, new ScreenAction(3, this.graph, "settings"), null, AppResources.stringResource(R.string.settings, composer));
                    } else if (key == '=') {
                        x10.button(composer, keyModifier, new ScreenAction(2, this.graph, null), null, "=");
                    } else {
                        x10.button(composer, keyModifier, new ScreenAction(0, this.graph, String.valueOf(key)), null, String.valueOf(key));
                    }
                }
                composer.p(true);
            }
            composer.p(true);
            break;
        }
        case 1: {
            String bill = (String) this.graph.bill.getValue();
            SummaryScreen screen = new SummaryScreen();
            screen.currency = bill;
            screen.locale = resources.getConfiguration().getLocales().get(0);
            screen.settings = (Settings) this.graph.settings.getValue();
            screen.tipPercent = this.graph.tipPercent;
            screen.peopleCount = this.graph.people;
            try {
                double amount = Double.parseDouble(bill);
                screen.tipAmount = amount * this.graph.tipPercent.h() / 100;
                screen.totalAmount = amount + screen.tipAmount;
                screen.perPersonAmount = screen.totalAmount / this.graph.people.h();
            } catch (NumberFormatException badBill) {
                // no bill: the amounts stay null and show "-"
            }
            Object tab = composer.L();
            if (tab == fm.a) {
                tab = AppResources.mutableStateOf(SummaryTab.Tip);
                composer.g0(tab);
            }
            screen.tabState = (ps0) tab;
            Object focus = composer.L();
            if (focus == fm.a) {
                focus = new h30();
                composer.g0(focus);
            }
            screen.focusRequester = (h30) focus;
            Object haptics = composer.L();
            if (haptics == fm.a) {
                haptics = new k80(composer.host);
                composer.g0(haptics);
            }
            screen.haptics = (k80) haptics;
            Object rotary = composer.L();
            if (rotary == fm.a) {
                rotary = new RotaryAccumulator();
                composer.g0(rotary);
            }
            screen.rotaryAccumulator = (RotaryAccumulator) rotary;
            x10.scaffold(composer, screen);
            break;
        }
        case 2: {
            Object open = composer.L();
            if (open == fm.a) {
                open = AppResources.mutableStateOf(Boolean.FALSE);
                composer.g0(open);
            }
            ScreenContent currencyRow = new ScreenContent(3, this.graph);
            currencyRow.dialogOpen = (ps0) open;
            x10.list(composer, new ComposeContentLambda(11), currencyRow, new ComposeContentLambda(6),
                    new ScreenContent(6, this.graph), new ComposeContentLambda(7));
            ScreenContent dialog = new ScreenContent(4, this.graph);
            dialog.dialogOpen = (ps0) open;
            dialog.context = (Context) composer.j(d4.b);
            x10.dialog(composer, (Boolean) ((ps0) open).getValue(), ScreenAction.setFlag((ps0) open, false), dialog);
            break;
        }
        case 3: {
            Function0 openDialog = ScreenAction.setFlag(this.dialogOpen, true);
            x10.layout(composer, oj.a(Layouts.TOP, t70.r, composer, 0), kk1.a.clickable(openDialog));
            new ComposeContentLambda(1).invoke(receiver, composer, 0);
            yd0.E(((Settings) this.graph.settings.getValue()).currencyIcon != null, openDialog, jq0.a, null, null, composer, 0);
            composer.p(true);
            break;
        }
        case 4: {
            new ComposeContentLambda(0).invoke(receiver, composer, 0);
            for (boolean on : new boolean[] {false, true}) {
                ScreenAction choose = new ScreenAction(5, this.graph, null);
                choose.flag = this.dialogOpen;
                choose.on = on;
                choose.context = this.context;
                x10.button(composer, Layouts.padding(kk1.a, 0.0F, 4.0F, 0.0F, 0.0F, 0), choose, null, AppResources.stringResource(on ? R.string.on : R.string.off, composer));
            }
            break;
        }
        case 5: {
            new ComposeContentLambda(3).invoke(new oc1(), composer, 0);
            String version = resources.getString(R.string.about_version, Settings.Companion.installedVersion(this.context));
            gr1.b(version, null, 0L, 0L, null, 0L, mq1.a(3), 0L, 0, false, 0, 0, null, AppResources.typography(composer).o, composer, 0, 0, 0);
            ScreenAction launch = new ScreenAction(6, null, null);
            launch.scope = this.scope;
            launch.action = this.action;
            x10.button(composer, Layouts.padding(kk1.a, 0.0F, 8.0F, 0.0F, 0.0F, 0), launch, null, AppResources.stringResource(R.string.ok, composer));
            break;
        }
        default: {
            x10.layout(composer, oj.a(Layouts.TOP, t70.r, composer, 0), kk1.a.clickable(new ScreenAction(3, this.graph, "about")));
            new ComposeContentLambda(12).invoke(receiver, composer, 0);
            composer.p(true);
        }
        }
        return Unit.INSTANCE;
    }
}
