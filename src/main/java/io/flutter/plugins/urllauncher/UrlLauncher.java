/*
 * Implements the four plug-in calls with Android intents. canLaunchUrl asks the resolver whether
 * an ACTION_VIEW intent for the URL has a handler. launchUrl and openUrlInWebView start activities
 * from the activity last given to setActivity, and closeWebView broadcasts WebViewActivity's close
 * action inside the app's own package. The activity is mutable state shared by these calls: while
 * it is null, both launching calls throw IllegalStateException instead of returning false. Headers
 * travel in both launches as a Bundle under Browser.EXTRA_HEADERS.
 */
package io.flutter.plugins.urllauncher;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/** Answers the Dart side's calls with intents started from the attached activity. */
public final class UrlLauncher implements Messages.UrlLauncherApi {
    /** Names the component that would handle an intent, or gives null when none would. */
    public interface IntentResolver {
        @Nullable
        String getHandlerComponentName(@NonNull Intent intent);
    }

    private final Context applicationContext;
    private final IntentResolver intentResolver;
    @Nullable
    private Activity activity;

    UrlLauncher(@NonNull Context context) {
        this.applicationContext = context;
        // The resolver needs only the context, so canLaunchUrl answers even before any activity is
        // attached.
        this.intentResolver = new IntentComponentResolver(context);
    }

    /**
     * Passing null detaches the activity, and the next launchUrl or openUrlInWebView call throws.
     */
    public void setActivity(@Nullable Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public Boolean canLaunchUrl(@NonNull String url) {
        return intentResolver.getHandlerComponentName(viewIntent(url)) != null;
    }

    @NonNull
    @Override
    public Boolean launchUrl(@NonNull String url, @NonNull Map<String, String> headers) {
        // For example, headers {"Authorization": "token"} become a Bundle holding the string
        // "token" under the key "Authorization".
        Intent intent = viewIntent(url).putExtra(Browser.EXTRA_HEADERS, toBundle(headers));
        try {
            // requireActivity runs before the try can catch anything of its type, so a missing
            // activity escapes as IllegalStateException, and only ActivityNotFoundException turns
            // into false.
            requireActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }

    @NonNull
    @Override
    public Boolean openUrlInWebView(@NonNull String url, @NonNull Messages.WebViewOptions options) {
        Activity activity = requireActivity();
        activity.startActivity(new Intent(activity, WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, url)
                .putExtra(WebViewActivity.EXTRA_ENABLE_JAVASCRIPT, options.enableJavaScript)
                .putExtra(WebViewActivity.EXTRA_ENABLE_DOM_STORAGE, options.enableDomStorage)
                .putExtra(Browser.EXTRA_HEADERS, toBundle(options.headers)));
        // There is no false path here: the result is true once startActivity returns, and any
        // failure throws instead.
        return true;
    }

    @Override
    public void closeWebView() {
        // setPackage limits delivery to receivers in this app, which matches WebViewActivity's
        // not-exported receiver. The broadcast is sent whether or not a web view is open.
        applicationContext.sendBroadcast(new Intent(WebViewActivity.ACTION_CLOSE)
                .setPackage(applicationContext.getPackageName()));
    }

    private Activity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("No activity is attached to launch the URL from.");
        }
        return activity;
    }

    private static Intent viewIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    private static Bundle toBundle(Map<String, String> headers) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            bundle.putString(header.getKey(), header.getValue());
        }
        return bundle;
    }
}
