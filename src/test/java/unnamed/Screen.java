/*
 * Wraps a Robolectric-started MainActivity so tests read and act on its views rather than on
 * composables. Every action runs the main looper afterwards through settle, so posted work such as
 * navigation is done before the next assertion. Views are gathered from the activity window and,
 * while one is showing, from the latest dialog's window.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Drives MainActivity as a user does: reads its screen, taps and turns the crown. */
final class Screen {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    Screen() {
        // Forgets dialogs from earlier tests, so dialog() only sees this activity's.
        ShadowDialog.reset();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // the stored settings are read off the main thread: let that read come back
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            settle();
            sleep();
        }
        // One more settle runs whatever the dialog's appearance posted.
        settle();
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs what the main looper has due, animations included. */
    static void settle() {
        // Advances the paused looper's clock by one second and runs everything due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was shown and then closed counts as none.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    List<View> views() {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        if (dialog() != null) {
            // A dialog has its own window, so its views are not under the activity's decor view.
            collect(dialog().getWindow().getDecorView(), views);
        }
        return views;
    }

    private static void collect(View view, List<View> into) {
        // Collects depth-first, parent before children, so texts come out in view-tree order.
        into.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), into);
            }
        }
    }

    /** The texts and content descriptions shown, in order. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView text && text.getText().length() > 0) {
                texts.add(text.getText().toString());
            }
            if (view.getContentDescription() != null) {
                // Descriptions are bracketed so they can be told apart from plain text.
                texts.add("[" + view.getContentDescription() + "]");
            }
        }
        return texts;
    }

    private boolean shows(View view, String textOrDescription) {
        CharSequence description = view.getContentDescription();
        // A view matches on an exact content description or, for a TextView, on its exact text.
        return description != null && textOrDescription.contentEquals(description)
                || view instanceof TextView text && textOrDescription.contentEquals(text.getText());
    }

    View find(String textOrDescription) {
        return views().stream().filter(view -> shows(view, textOrDescription)).findFirst().orElse(null);
    }

    /** Taps what shows the text or description: the nearest clickable view around it. */
    void tap(String textOrDescription) {
        for (View view : views()) {
            // Walks from the matching view up through its parents; the first clickable one takes
            // the click, so tapping a label inside a button presses the button.
            for (Object at = view; shows(view, textOrDescription) && at instanceof View v; at = v.getParent()) {
                if (v.isClickable()) {
                    v.performClick();
                    settle();
                    return;
                }
            }
        }
        // The message lists everything shown, to tell a wrong label from a wrong screen.
        throw new AssertionError("nothing to tap shows " + textOrDescription + " in " + texts());
    }

    void back() {
        // Calls the activity directly, so the composer's back handling runs just as for the back
        // key.
        activity.onBackPressed();
        settle();
    }

    void keys(String keys) {
        for (char key : keys.toCharArray()) {
            tap(String.valueOf(key));
        }
    }

    /** Turns the crown by steps (clockwise when positive). */
    void crown(float steps) {
        MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        // The scroll axis is negated, so crown(2) sends -2.
        coords.setAxisValue(MotionEvent.AXIS_SCROLL, -steps);
        // One pointer with the rotary-encoder source, the form a watch crown produces.
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_SCROLL, 1,
                new MotionEvent.PointerProperties[] {properties}, new MotionEvent.PointerCoords[] {coords},
                0, 0, 1F, 1F, 0, 0, InputDevice.SOURCE_ROTARY_ENCODER, 0);
        activity.dispatchGenericMotionEvent(event);
        settle();
    }
}
