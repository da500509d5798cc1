/*
 * Turns button and row clicks into state changes or navigation on a shared TipNavGraph. The
 * graph's billDraft and bill states carry text from the keypad to the summary. The settings state
 * is only ever replaced with a newly built Settings. Which fields must be set depends on kind;
 * setFlag fills in flag and on for kind 4.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Clicks of the program's screens, one kind each: 0 appends text to the draft bill, 1 removes the
 * draft's last character, 2 takes the draft as the bill and opens the summary, 3 opens the route in
 * text, 4 sets flag to on, 5 stores the currency icon setting on and closes its dialog (flag), 6
 * launches action in scope.
 */
public final class ScreenAction implements Function0 {
    public final int kind;
    public final TipNavGraph graph;
    public final String text;
    public MutableState flag;
    public boolean on;
    public Context context;
    public CoroutineScope scope;
    public Function2 action;

    public ScreenAction(int kind, TipNavGraph graph, String text) {
        this.kind = kind;
        this.graph = graph;
        this.text = text;
    }

    static ScreenAction setFlag(MutableState flag, boolean on) {
        ScreenAction action = new ScreenAction(4, null, null);
        action.flag = flag;
        action.on = on;
        return action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0:
            // Pressing 1, 0 and . in turn gives the draft "10.".
            this.graph.billDraft.setValue(this.graph.billDraft.getValue() + this.text);
            break;
        case 1: {
            String draft = (String) this.graph.billDraft.getValue();
            // An empty draft is left as it is, so Clear on an empty draft does nothing.
            if (!draft.isEmpty()) {
                this.graph.billDraft.setValue(draft.substring(0, draft.length() - 1));
            }
            break;
        }
        case 2:
            // The draft is copied, not cleared, so the keypad still shows it afterwards and
            // pressing = again reopens the summary with the same bill.
            this.graph.bill.setValue(this.graph.billDraft.getValue());
            this.graph.navController.navigate("summary");
            break;
        case 3:
            this.graph.navController.navigate(this.text);
            break;
        case 4:
            this.flag.setValue(this.on);
            break;
        case 5: {
            // Keeps the seen version and replaces only the icon choice; the store is written
            // before the state, so both match when the dialog closes.
            Settings settings = new Settings(this.on ? Helpers.currencyIcon() : null, ((Settings) this.graph.settings.getValue()).seenVersion);
            new SettingsStore(this.context).write(settings);
            this.graph.settings.setValue(settings);
            this.flag.setValue(Boolean.FALSE);
            break;
        }
        default:
            // Every kind outside 0 to 5 reaches this branch, so scope and action must be set.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.action);
        }
        return Unit.INSTANCE;
    }
}
