/*
 * Starts the app: a black LinearLayout becomes the window content, and a Composer bound to the
 * activity and that view renders the root content into it.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * The app's start: shows the host view and composes ComposeContentLambda(9) as its root content. The
 * back key goes back in the navigation, and leaves the app from the first screen.
 */
public class MainActivity extends Activity {
    private Composer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout host = new LinearLayout(this);
        host.setBackgroundColor(Color.BLACK);
        setContentView(host);
        composer = new Composer(this, host);
        composer.setContent(new ComposeContentLambda(9));
    }

    @Override
    public void onBackPressed() {
        // Falls back to the default back action, which finishes the activity, when the composer
        // has no back handler yet or that handler has nothing left to pop.
        if (composer.back == null || !composer.back.popBackStack()) {
            super.onBackPressed();
        }
    }
}
