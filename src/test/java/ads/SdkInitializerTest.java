/*
 * Checks SdkInitializer.initSdk only through Robolectric's captured logs. An app id gives one
 * "init: onSuccess" event and an empty id one "init: onError" event. A null application adds an
 * ErrorLog entry rather than throwing to the caller.
 */
package ads;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Log;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void clearLogs() {
        // The exact log counts asserted below assume each test starts from an empty log.
        ShadowLog.clear();
    }

    @Test
    public void initWithAnAppIdLogsTheInitEvent() {
        SdkInitializer.initSdk(app, "app-id");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EventLog");
        assertEquals(1, logs.size());
        assertEquals("init: onSuccess", logs.get(0).msg);
        assertEquals(0, ShadowLog.getLogsForTag("ErrorLog").size());
    }

    @Test
    public void failureAndThrownExceptionEndInTheLogNotTheCaller() {
        SdkInitializer.initSdk(app, "");
        assertEquals(1, ShadowLog.getLogsForTag("EventLog").size());
        assertEquals("init: onError", ShadowLog.getLogsForTag("EventLog").get(0).msg);
        assertEquals(0, ShadowLog.getLogsForTag("ErrorLog").size());

        // The null application still adds an event line, so the EventLog count goes from 1 to 2
        // while ErrorLog gets its first entry.
        SdkInitializer.initSdk(null, "app-id");
        assertEquals(2, ShadowLog.getLogsForTag("EventLog").size());
        List<ShadowLog.LogItem> errors = ShadowLog.getLogsForTag("ErrorLog");
        assertEquals(1, errors.size());
        assertEquals(Log.ERROR, errors.get(0).type);
        // The message is "init onFail:" followed by the exception's toString.
        assertEquals("init onFail:java.lang.IllegalArgumentException: application is null", errors.get(0).msg);
    }
}
