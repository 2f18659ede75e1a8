// Example: plays the Flutter engine's part for the plug-in and the app's part for the ad helper,
// under Robolectric. Run it with: mvn -q -Pexample test

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import ads.SdkInitializer;

import com.kumao.protect.SlotBridgeB;
import com.kumao.protect.SlotBridgeC;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugins.urllauncher.Messages;
import io.flutter.plugins.urllauncher.UrlLauncherMessages;
import io.flutter.plugins.urllauncher.UrlLauncherPlugin;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UrlLauncherExample {
    private final BinaryMessenger messenger = new BinaryMessenger();

    /** Sends a call on the channel whose name setUp takes from this slice, and prints the reply. */
    private void call(String label, int offset, int length, Object message) {
        String channel = (String) SlotBridgeC.call(40800, null,
                new Object[]{SlotBridgeB.call(83556), offset, length, 0});
        new BasicMessageChannel<>(messenger, channel, UrlLauncherMessages.getCodec())
                .send(message, reply -> System.out.println(label + " -> " + reply));
    }

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();

        // The device's part: one installed app handles https URLs.
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, https);

        // The engine's part: attach the plug-in, then send the Dart side's four calls.
        FlutterPlugin.FlutterPluginBinding engine = new FlutterPlugin.FlutterPluginBinding(app, messenger);
        UrlLauncherPlugin plugin = new UrlLauncherPlugin();
        plugin.onAttachedToEngine(engine);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        plugin.onAttachedToActivity(new ActivityPluginBinding(activity));

        for (String url : Arrays.asList("https://flutter.dev", "unknown://nothing")) {
            call("canLaunchUrl " + url, 0, 46, Collections.singletonList(url));
        }
        call("launchUrl https://flutter.dev", 46, 43,
                Arrays.asList("https://flutter.dev", Collections.singletonMap("Accept-Language", "en")));
        System.out.println("  started " + shadowOf(activity).getNextStartedActivity());
        call("openUrlInWebView https://dart.dev", 89, 50, Arrays.asList("https://dart.dev",
                new Messages.WebViewOptions(true, true, Collections.emptyMap())));
        System.out.println("  started " + shadowOf(activity).getNextStartedActivity());
        call("closeWebView", 139, 46, Collections.emptyList());
        shadowOf(Looper.getMainLooper()).idle();

        plugin.onDetachedFromActivity();
        plugin.onDetachedFromEngine(engine);
        call("canLaunchUrl after detach", 0, 46, Collections.singletonList("https://flutter.dev"));

        // The app's part: start the ad SDK with an app id and with an empty one.
        ShadowLog.clear();
        SdkInitializer.initSdk(app, "example-app-id");
        SdkInitializer.initSdk(app, "");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("initSdk logged " + item.tag + ": " + item.msg);
        }
    }
}
