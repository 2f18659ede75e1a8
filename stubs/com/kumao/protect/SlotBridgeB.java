// Stand-in for the protection tool's runtime: slot table B (channel names' table, handlers on
// channels, the codec, closing the web view and resolving an intent's handler).
package com.kumao.protect;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugins.urllauncher.IntentComponentResolver;
import io.flutter.plugins.urllauncher.Messages;
import io.flutter.plugins.urllauncher.UrlLauncherMessages;

public final class SlotBridgeB {
    private SlotBridgeB() {}

    public static Object call(int slot) {
        if (slot == 83556) {
            return SlotSupport.field(UrlLauncherMessages.class, "stringTable", null);
        }
        throw SlotSupport.unserved(slot);
    }

    @SuppressWarnings("unchecked")
    public static Object call(int slot, Object receiver, Object[] args) {
        switch (slot) {
            case 83284:
                ((BasicMessageChannel<Object>) receiver)
                        .setMessageHandler((BasicMessageChannel.MessageHandler<Object>) args[0]);
                return null;
            case 51601:
                return UrlLauncherMessages.getCodec();
            case 15362:
                ((Messages.UrlLauncherApi) receiver).closeWebView();
                return null;
            case 48022: {
                // The short name of the activity that would handle the intent, or null if none.
                Context context = (Context) args[0];
                ComponentName handler = ((Intent) args[1]).resolveActivity(context.getPackageManager());
                return handler == null ? null : handler.toShortString();
            }
            default:
                throw SlotSupport.unserved(slot);
        }
    }

    public static Object invoke(int slot, Object receiver, Object[] args) {
        return call(slot, receiver, args);
    }

    public static Object getField(int slot, Object receiver) {
        if (slot == 75178) {
            return ((IntentComponentResolver) receiver).context;
        }
        throw SlotSupport.unserved(slot);
    }

    public static Object getStatic(int slot) {
        throw SlotSupport.unserved(slot);
    }
}
