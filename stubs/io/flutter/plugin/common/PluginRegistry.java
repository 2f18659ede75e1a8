// Stand-in for the Flutter engine's PluginRegistry: the old-style registrar that hands a plug-in
// its context, activity and messenger.
package io.flutter.plugin.common;

import android.app.Activity;
import android.content.Context;

public interface PluginRegistry {
    interface Registrar {
        Context context();

        Activity activity();

        BinaryMessenger messenger();
    }
}
