// Stand-in for the ad SDK (an ad service is not rebuilt): init answers through the listener,
// failing for an empty app id, and throws for a null application.
package com.sjm.sjmsdk;

import android.app.Application;

public final class SjmSdk {
    private SjmSdk() {}

    public static void init(Application app, String appId, SjmSdkInitListener listener) {
        if (app == null) {
            throw new IllegalArgumentException("application is null");
        }
        if (appId == null || appId.isEmpty()) {
            listener.initFail();
        } else {
            listener.initSuccess();
        }
    }

    public interface SjmSdkInitListener {
        void initSuccess();

        void initFail();
    }
}
