// Stand-in for the protection tool's runtime: slot table F (the plug-in's strings and launcher,
// what the bindings and the registrar hold, registration and logging).
package com.kumao.protect;

import android.app.Activity;
import android.util.Log;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.urllauncher.Messages;
import io.flutter.plugins.urllauncher.UrlLauncher;
import io.flutter.plugins.urllauncher.UrlLauncherMessages;
import io.flutter.plugins.urllauncher.UrlLauncherPlugin;

/**
 * Maps slot numbers to plug-in calls: UrlLauncherPlugin's private ENCODED_STRINGS and urlLauncher
 * fields, registrar and binding getters, setting the launcher's activity,
 * UrlLauncherMessages.setUp, detaching and Log.d; other slots throw.
 */
public final class SlotBridgeF {
    private SlotBridgeF() {}

    public static Object invoke(int slot) {
        if (slot == 10088) {
            return SlotSupport.field(UrlLauncherPlugin.class, "ENCODED_STRINGS", null);
        }
        throw SlotSupport.unserved(slot);
    }

    public static Object invoke(int slot, Object receiver) {
        return invoke(slot, receiver, new Object[0]);
    }

    public static Object invoke(int slot, Object receiver, Object[] args) {
        switch (slot) {
            case 48633:
                return SlotSupport.field(UrlLauncherPlugin.class, "urlLauncher", receiver);
            case 16497:
                return ((PluginRegistry.Registrar) receiver).context();
            case 66727:
                return ((PluginRegistry.Registrar) receiver).activity();
            case 68561:
                return ((PluginRegistry.Registrar) receiver).messenger();
            case 64339:
                return ((FlutterPlugin.FlutterPluginBinding) receiver).getApplicationContext();
            case 24188:
                return ((FlutterPlugin.FlutterPluginBinding) receiver).getBinaryMessenger();
            case 18462:
                return ((ActivityPluginBinding) receiver).getActivity();
            case 81807:
                ((UrlLauncher) receiver).setActivity((Activity) args[0]);
                return null;
            case 78393:
                UrlLauncherMessages.setUp((BinaryMessenger) args[0], (Messages.UrlLauncherApi) args[1]);
                return null;
            case 65198:
                ((UrlLauncherPlugin) receiver).onDetachedFromActivity();
                return null;
            case 93713:
                return Log.d((String) args[0], (String) args[1]);
            default:
                throw SlotSupport.unserved(slot);
        }
    }
}
