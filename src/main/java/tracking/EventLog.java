package tracking;

import android.util.Log;

/** The app's event log: one line per event with its detail. */
public final class EventLog {
    private static final String TAG = "EventLog";

    private EventLog() {}

    public static void log(String event, String detail) {
        Log.i(TAG, event + ": " + detail);
    }
}
