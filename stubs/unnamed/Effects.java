// Stands in for the toolkit: a dialog's window, the screen flags a
// dialog hides, and the results of disposable effects.
package unnamed;

import android.app.Dialog;
import android.graphics.Color;
import android.widget.LinearLayout;

/** The receiver of a disposable effect. */
final class sl0 {
}

/** A dialog's window: a state that is true while it is shown. */
final class sl extends ps0 {
    final Dialog dialog;
    final LinearLayout root;

    sl(Dialog dialog, LinearLayout root) {
        super(false);
        this.dialog = dialog;
        this.root = root;
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        dialog.setContentView(root);
    }

    void j(boolean shown) {
        setValue(shown);
        if (shown) {
            dialog.show();
        } else {
            dialog.dismiss();
        }
    }
}

/** A disposable effect's result: kind 0 shows the screen's flags again, any other kind hides the window. */
final class eb {
    final int kind;
    Object b;

    eb(int kind) {
        this.kind = kind;
    }

    void dispose() {
        if (kind == 0) {
            y0 flags = (y0) b;
            ((za) flags.a).d(false);
            ((ya) flags.b).f(false);
        } else {
            ((sl) b).j(false);
        }
    }
}

class y0 {
    Object a;
    Object b;
}

/** The screen's two flags (a and b) that a dialog sets while it is shown. */
final class il extends y0 {
    il() {
        a = new za();
        b = new ya();
    }
}

final class za {
    boolean hidden;

    void d(boolean hidden) {
        this.hidden = hidden;
    }
}

final class ya {
    boolean hidden;

    void f(boolean hidden) {
        this.hidden = hidden;
    }
}
