/*
 * Sends messages on the plug-in's four channels with the generated codec and checks the replies in
 * various attach orders. A successful call replies with a one-element list, a failed call with the
 * three-element list from Messages.wrapError, and a channel without a handler with null. setUp
 * makes only the exact URL resolvable, so any other URL has no handler.
 */
package io.flutter.plugins.urllauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Browser;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.kumao.protect.SlotBridgeB;
import com.kumao.protect.SlotBridgeC;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.PluginRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Drives the plug-in as the Flutter engine does: messages on its four channels, replies back. */
@RunWith(RobolectricTestRunner.class)
public class UrlLauncherPluginTest {
    // Channel names are the slices that UrlLauncherMessages.setUp asks the string slot for.
    private static final String CAN_LAUNCH = channelName(0, 46);
    /**
     * The slices lie back to back: 0+46 = 46, 46+43 = 89, 89+50 = 139, which is where each
     * following channel starts.
     */
    private static final String LAUNCH = channelName(46, 43);
    private static final String OPEN_IN_WEB_VIEW = channelName(89, 50);
    private static final String CLOSE_WEB_VIEW = channelName(139, 46);
    private static final String URL = "https://example.com/page";

    /**
     * JUnit builds a new instance for each test, so each test gets a fresh messenger, binding and
     * plug-in.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final BinaryMessenger messenger = new BinaryMessenger();
    private final FlutterPlugin.FlutterPluginBinding engine =
            new FlutterPlugin.FlutterPluginBinding(context, messenger);
    private final UrlLauncherPlugin plugin = new UrlLauncherPlugin();
    private Activity activity;

    @Before
    public void setUp() {
        // setup() drives the activity to resumed, so startActivity calls on it are recorded by its
        // shadow.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.BrowserActivity";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(URL)), browser);
    }

    private static String channelName(int offset, int length) {
        return (String) SlotBridgeC.call(40800, null,
                new Object[]{SlotBridgeB.call(83556), offset, length, 0});
    }

    /** Sends a message as the Dart side does and returns the one reply it gets. */
    private Object send(String channel, Object message) {
        List<Object> replies = new ArrayList<>();
        new BasicMessageChannel<>(messenger, channel, UrlLauncherMessages.getCodec())
                .send(message, replies::add);
        // The assertion requires the reply before send returns; a reply delivered later would
        // leave the list empty and fail here.
        assertEquals(1, replies.size());
        return replies.get(0);
    }

    private Object launch() {
        return send(LAUNCH, Arrays.asList(URL, Collections.singletonMap("Authorization", "token")));
    }

    @Test
    public void engineAttachPutsAHandlerOnEachChannelAndDetachRemovesThem() {
        plugin.onAttachedToEngine(engine);
        // Before any activity is attached, canLaunch succeeds and both launching calls reply with
        // IllegalStateException in slot 1. closeWebView replies [null] because the call returns
        // nothing.
        assertEquals(Collections.singletonList(true), send(CAN_LAUNCH, Collections.singletonList(URL)));
        assertEquals("IllegalStateException", ((List<?>) launch()).get(1));
        assertEquals("IllegalStateException", ((List<?>) send(OPEN_IN_WEB_VIEW, Arrays.asList(URL,
                new Messages.WebViewOptions(true, true, Collections.emptyMap())))).get(1));
        assertEquals(Collections.singletonList(null), send(CLOSE_WEB_VIEW, Collections.emptyList()));

        plugin.onDetachedFromEngine(engine);
        for (String channel : Arrays.asList(CAN_LAUNCH, LAUNCH, OPEN_IN_WEB_VIEW, CLOSE_WEB_VIEW)) {
            // A null reply shows detach removed the handler from every channel.
            assertNull(send(channel, Collections.emptyList()));
        }

        // A second detach holds no launcher: it only logs.
        ShadowLog.clear();
        plugin.onDetachedFromEngine(engine);
        // With no launcher left, the second detach writes exactly one log line and unregisters
        // nothing new.
        assertEquals(1, ShadowLog.getLogs().size());
        assertNull(send(CAN_LAUNCH, Collections.singletonList(URL)));
    }

    @Test
    public void canLaunchAnswersWhetherAnInstalledActivityHandlesTheUrl() {
        plugin.onAttachedToEngine(engine);
        assertEquals(Collections.singletonList(true), send(CAN_LAUNCH, Collections.singletonList(URL)));
        assertEquals(Collections.singletonList(false),
                send(CAN_LAUNCH, Collections.singletonList("unknown://nothing")));
    }

    @Test
    public void launchStartsAViewIntentWithTheHeadersFromTheActivity() {
        plugin.onAttachedToEngine(engine);
        plugin.onAttachedToActivity(new ActivityPluginBinding(activity));

        assertEquals(Collections.singletonList(true), launch());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(URL), started.getData());
        // The header map sent by launch() arrives as a Bundle extra on the started intent.
        assertEquals("token", started.getBundleExtra(Browser.EXTRA_HEADERS).getString("Authorization"));
    }

    @Test
    public void launchWithNoActivityRepliesWithTheErrorList() {
        plugin.onAttachedToEngine(engine);
        List<?> reply = (List<?>) launch();
        // Entries are toString, simple class name and stack trace, so entry 0 contains the class
        // name and entry 1 equals it.
        assertEquals(3, reply.size());
        assertTrue(((String) reply.get(0)).contains("IllegalStateException"));
        assertEquals("IllegalStateException", reply.get(1));
    }

    @Test
    public void webViewShowsTheUrlAsTheOptionsSayAndClosesOnTheCloseCall() {
        plugin.onAttachedToEngine(engine);
        plugin.onAttachedToActivity(new ActivityPluginBinding(activity));
        Map<String, String> headers = Collections.singletonMap("Accept-Language", "en");

        assertEquals(Collections.singletonList(true),
                send(OPEN_IN_WEB_VIEW, Arrays.asList(URL, new Messages.WebViewOptions(true, false, headers))));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());

        WebViewActivity webViewActivity = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        WebView webView = (WebView) ((ViewGroup) webViewActivity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(headers, shadowOf(webView).getLastAdditionalHttpHeaders());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertFalse(webView.getSettings().getDomStorageEnabled());

        assertEquals(Collections.singletonList(null), send(CLOSE_WEB_VIEW, Collections.emptyList()));
        // The close broadcast reaches the receiver only when the main looper runs, so isFinishing
        // is checked after idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(webViewActivity.isFinishing());
    }

    @Test
    public void activityLifecycleHandsTheActivityToTheLauncher() {
        plugin.onAttachedToEngine(engine);
        plugin.onAttachedToActivity(new ActivityPluginBinding(activity));
        plugin.onDetachedFromActivityForConfigChanges();
        // Detaching for a configuration change clears the activity, so launch fails until the
        // reattach below.
        assertEquals("IllegalStateException", ((List<?>) launch()).get(1));

        Activity recreated = Robolectric.buildActivity(Activity.class).setup().get();
        plugin.onReattachedToActivityForConfigChanges(new ActivityPluginBinding(recreated));
        assertEquals(Collections.singletonList(true), launch());
        // The recreated activity, not the first one, starts the intent.
        assertEquals(Uri.parse(URL), shadowOf(recreated).getNextStartedActivity().getData());

        plugin.onDetachedFromActivity();
        assertEquals("IllegalStateException", ((List<?>) launch()).get(1));
    }

    @Test
    public void activityCallsWithNoLauncherOnlyLog() {
        ShadowLog.clear();
        plugin.onAttachedToActivity(new ActivityPluginBinding(activity));
        plugin.onDetachedFromActivity();
        // Without an engine, attach and detach each only log, one line apiece.
        assertEquals(2, ShadowLog.getLogs().size());

        plugin.onAttachedToEngine(engine);
        // The activity from the earlier attach was not kept, so the new launcher has none and
        // launch fails.
        assertEquals("IllegalStateException", ((List<?>) launch()).get(1));
    }

    @Test
    public void registerWithWiresTheSameHandlers() {
        // The registrar supplies the activity at registration, so launch works here without
        // onAttachedToActivity.
        UrlLauncherPlugin.registerWith(new PluginRegistry.Registrar() {
            @Override
            public Context context() {
                return context;
            }

            @Override
            public Activity activity() {
                return activity;
            }

            @Override
            public BinaryMessenger messenger() {
                return messenger;
            }
        });
        assertEquals(Collections.singletonList(true), send(CAN_LAUNCH, Collections.singletonList(URL)));
        assertEquals(Collections.singletonList(true), launch());
        assertEquals(Uri.parse(URL), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void buildConfigConstantsLoad() {
        assertFalse(BuildConfig.DEBUG);
        // Only the lengths of the generated constants are checked, not their text.
        assertEquals(7, BuildConfig.BUILD_TYPE.length());
        assertEquals(30, BuildConfig.LIBRARY_PACKAGE_NAME.length());
    }
}
