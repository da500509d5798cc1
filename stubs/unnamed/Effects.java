// Stands in for the toolkit: a dialog's window, the screen flags a
// dialog hides, and the results of disposable effects.
package unnamed;

import android.app.Dialog;
import android.graphics.Color;
import android.widget.LinearLayout;

/** The receiver of a disposable effect. */
final class DisposableEffectScope {
}

/** A dialog's window: a state that is true while it is shown. */
final class DialogWindow extends MutableState {
    final Dialog dialog;
    final LinearLayout root;

    DialogWindow(Dialog dialog, LinearLayout root) {
        super(false);
        this.dialog = dialog;
        this.root = root;
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        dialog.setContentView(root);
    }

    void setShown(boolean shown) {
        setValue(shown);
        if (shown) {
            dialog.show();
        } else {
            dialog.dismiss();
        }
    }
}

/** A disposable effect's result: kind 0 shows the screen's flags again, any other kind hides the window. */
final class DisposableEffectResult {
    final int kind;
    Object target;

    DisposableEffectResult(int kind) {
        this.kind = kind;
    }

    void dispose() {
        if (kind == 0) {
            FlagPair flags = (FlagPair) target;
            ((FirstFlag) flags.first).set(false);
            ((SecondFlag) flags.second).set(false);
        } else {
            ((DialogWindow) target).setShown(false);
        }
    }
}

class FlagPair {
    Object first;
    Object second;
}

/** The screen's two flags that a dialog sets while it is shown. */
final class ScreenFlags extends FlagPair {
    ScreenFlags() {
        first = new FirstFlag();
        second = new SecondFlag();
    }
}

final class FirstFlag {
    boolean hidden;

    void set(boolean hidden) {
        this.hidden = hidden;
    }
}

final class SecondFlag {
    boolean hidden;

    void set(boolean hidden) {
        this.hidden = hidden;
    }
}
