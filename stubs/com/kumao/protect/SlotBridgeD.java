// Stand-in for the protection tool's runtime: slot table D (attaching the plug-in to an activity).
package com.kumao.protect;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugins.urllauncher.UrlLauncherPlugin;

public final class SlotBridgeD {
    private SlotBridgeD() {}

    public static Object invoke(int slot) {
        throw SlotSupport.unserved(slot);
    }

    public static Object invoke(int slot, Object receiver, Object[] args) {
        if (slot == 7786) {
            ((UrlLauncherPlugin) receiver).onAttachedToActivity((ActivityPluginBinding) args[0]);
            return null;
        }
        throw SlotSupport.unserved(slot);
    }
}
