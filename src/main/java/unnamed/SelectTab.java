/*
 * Switches the summary's selected tab on a tile tap and moves focus to the summary through
 * focusRequester; tab and focusRequester must be set before the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The summary's tile clicks: kind 0 selects the tip tab, kind 1 the people tab. Both move the focus to
 * the summary, so that the crown reaches it.
 */
public final class SelectTab implements Function0 {
    public final int kind;
    public FocusRequester focusRequester;
    public MutableState tab;

    public SelectTab(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 selects People.
        this.tab.setValue(this.kind == 0 ? SummaryTab.Tip : SummaryTab.People);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
