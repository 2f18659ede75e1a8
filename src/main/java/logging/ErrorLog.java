/*
 * Writes each message at error level under the tag ErrorLog, the tag tests read back.
 */
package logging;

import android.util.Log;

/** The app's error log. */
public final class ErrorLog {
    private static final String TAG = "ErrorLog";

    private ErrorLog() {}

    public static void log(String message) {
        Log.e(TAG, message);
    }
}
