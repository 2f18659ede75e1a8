// Stand-in for the protection tool's runtime: slot table A (codec, replies, result lists, the api
// calls and the forwarding between UrlLauncherMessages' dispatch steps).
package com.kumao.protect;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugins.urllauncher.CanLaunchMessageHandler;
import io.flutter.plugins.urllauncher.LaunchMessageHandler;
import io.flutter.plugins.urllauncher.Messages;
import io.flutter.plugins.urllauncher.UrlLauncherMessages;

import java.util.List;
import java.util.Map;

public final class SlotBridgeA {
    private SlotBridgeA() {}

    public static Object call(int slot) {
        if (slot == 37611) {
            return Messages.UrlLauncherApiCodec.INSTANCE;
        }
        throw SlotSupport.unserved(slot);
    }

    @SuppressWarnings("unchecked")
    public static Object call(int slot, Object receiver, Object[] args) {
        switch (slot) {
            case 17372:
                ((BasicMessageChannel.Reply<Object>) receiver).reply(args[0]);
                return null;
            case 2978:
                return Messages.wrapError((Throwable) args[0]);
            case 40784:
                ((List<Object>) receiver).add((Integer) args[0], args[1]);
                return null;
            case 86755:
                return ((Messages.UrlLauncherApi) receiver).canLaunchUrl((String) args[0]);
            case 37341:
                return ((Messages.UrlLauncherApi) receiver).launchUrl((String) args[0],
                        (Map<String, String>) args[1]);
            case 78124:
                return ((Messages.UrlLauncherApi) receiver).openUrlInWebView((String) args[0],
                        (Messages.WebViewOptions) args[1]);
            case 88992:
                UrlLauncherMessages.dispatchCloseWebView(api(args), args[1], reply(args));
                return null;
            case 81084:
                UrlLauncherMessages.dispatchLaunchUrl(api(args), args[1], reply(args));
                return null;
            case 81426:
                UrlLauncherMessages.dispatchCanLaunchUrl(api(args), args[1], reply(args));
                return null;
            case 55004:
                UrlLauncherMessages.dispatchLaunchUrlWithHeaders(api(args), args[1], reply(args));
                return null;
            case 85029:
                UrlLauncherMessages.dispatchOpenUrlInWebView(api(args), args[1], reply(args));
                return null;
            case 34395:
                UrlLauncherMessages.dispatchWebViewClose(api(args), args[1], reply(args));
                return null;
            default:
                throw SlotSupport.unserved(slot);
        }
    }

    /** The forwarding slots take (null, {api, message, reply}). */
    private static Messages.UrlLauncherApi api(Object[] args) {
        return (Messages.UrlLauncherApi) args[0];
    }

    private static BasicMessageChannel.Reply reply(Object[] args) {
        return (BasicMessageChannel.Reply) args[2];
    }

    public static Object invoke(int slot, Object receiver, Object[] args) {
        return call(slot, receiver, args);
    }

    public static Object getField(int slot, Object receiver) {
        switch (slot) {
            case 68849:
                return ((CanLaunchMessageHandler) receiver).api;
            case 44288:
                return ((LaunchMessageHandler) receiver).api;
            default:
                throw SlotSupport.unserved(slot);
        }
    }

    public static Object getStatic(int slot) {
        throw SlotSupport.unserved(slot);
    }
}
