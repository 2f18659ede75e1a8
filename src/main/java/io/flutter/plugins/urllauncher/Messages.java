package io.flutter.plugins.urllauncher;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The calls the Dart side makes on the plug-in, the values they carry and their codec. */
public final class Messages {
    private Messages() {}

    /** The reply for a failed call: the error's text, its class and its details. */
    @NonNull
    public static ArrayList<Object> wrapError(@NonNull Throwable exception) {
        ArrayList<Object> errorList = new ArrayList<>(3);
        errorList.add(exception.toString());
        errorList.add(exception.getClass().getSimpleName());
        errorList.add(Log.getStackTraceString(exception));
        return errorList;
    }

    /** How the in-app web view is set up. */
    public static final class WebViewOptions {
        public final boolean enableJavaScript;
        public final boolean enableDomStorage;
        @NonNull
        public final Map<String, String> headers;

        public WebViewOptions(boolean enableJavaScript, boolean enableDomStorage,
                @NonNull Map<String, String> headers) {
            this.enableJavaScript = enableJavaScript;
            this.enableDomStorage = enableDomStorage;
            this.headers = headers;
        }
    }

    /** The standard codec, with WebViewOptions as one more type. */
    public static class UrlLauncherApiCodec extends StandardMessageCodec {
        public static final UrlLauncherApiCodec INSTANCE = new UrlLauncherApiCodec();
        private static final byte WEB_VIEW_OPTIONS = (byte) 128;

        private UrlLauncherApiCodec() {}

        @Override
        protected void writeValue(@NonNull ByteArrayOutputStream stream, @Nullable Object value) {
            if (value instanceof WebViewOptions) {
                WebViewOptions options = (WebViewOptions) value;
                stream.write(WEB_VIEW_OPTIONS);
                writeValue(stream, Arrays.asList(options.enableJavaScript, options.enableDomStorage,
                        options.headers));
            } else {
                super.writeValue(stream, value);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object readValueOfType(byte type, @NonNull ByteBuffer buffer) {
            if (type != WEB_VIEW_OPTIONS) {
                return super.readValueOfType(type, buffer);
            }
            List<Object> fields = (List<Object>) readValue(buffer);
            return new WebViewOptions((Boolean) fields.get(0), (Boolean) fields.get(1),
                    (Map<String, String>) fields.get(2));
        }
    }

    /** What the plug-in answers; UrlLauncherMessages.setUp puts it on the channels. */
    public interface UrlLauncherApi {
        /** Whether an installed activity handles the URL. */
        @NonNull
        Boolean canLaunchUrl(@NonNull String url);

        /** Opens the URL outside the app, sending the headers with it. */
        @NonNull
        Boolean launchUrl(@NonNull String url, @NonNull Map<String, String> headers);

        /** Opens the URL in the plug-in's own web view. */
        @NonNull
        Boolean openUrlInWebView(@NonNull String url, @NonNull WebViewOptions options);

        /** Closes the web view that openUrlInWebView opened. */
        void closeWebView();
    }
}
