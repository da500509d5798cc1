/*
 * Runs MainActivityTest through JUnit from a plain main method, prints each failure's stack trace
 * and a passed and failed count, and exits with status 0 only when every test passed.
 */
package unnamed;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Starts MainActivity under Robolectric (MainActivityTest prints what its screen shows). */
public final class ShowScreen {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(MainActivityTest.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.out.println(result.getRunCount() - result.getFailureCount() + " passed, " + result.getFailureCount() + " failed");
        // Robolectric's main thread is not a daemon
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
