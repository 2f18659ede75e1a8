/*
 * Reads the URL, the JavaScript and DOM-storage flags and the header Bundle that
 * UrlLauncher.openUrlInWebView puts on the intent, then loads the URL in a WebView used as the
 * whole content view. It finishes when the ACTION_CLOSE broadcast arrives. The receiver is
 * registered at the end of onCreate and unregistered in onDestroy, so the pair balances only if
 * onCreate ran to its end.
 */
package io.flutter.plugins.urllauncher;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.provider.Browser;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

/** Shows a URL in a WebView inside the app until UrlLauncher.closeWebView closes it. */
public final class WebViewActivity extends Activity {
    static final String ACTION_CLOSE = "WebViewActivity.close";
    static final String EXTRA_URL = "url";
    static final String EXTRA_ENABLE_JAVASCRIPT = "enableJavaScript";
    static final String EXTRA_ENABLE_DOM_STORAGE = "enableDomStorage";

    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        WebView webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        // A missing extra defaults to false, so both features stay off unless the intent asks for
        // them.
        settings.setJavaScriptEnabled(intent.getBooleanExtra(EXTRA_ENABLE_JAVASCRIPT, false));
        settings.setDomStorageEnabled(intent.getBooleanExtra(EXTRA_ENABLE_DOM_STORAGE, false));
        Map<String, String> headers = new HashMap<>();
        Bundle headerBundle = intent.getBundleExtra(Browser.EXTRA_HEADERS);
        // Without a header Bundle the URL is loaded with an empty header map.
        if (headerBundle != null) {
            for (String name : headerBundle.keySet()) {
                headers.put(name, headerBundle.getString(name));
            }
        }
        webView.loadUrl(intent.getStringExtra(EXTRA_URL), headers);
        setContentView(webView);
        // RECEIVER_NOT_EXPORTED accepts broadcasts from this app only, the kind closeWebView
        // sends.
        registerReceiver(closeReceiver, new IntentFilter(ACTION_CLOSE), RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(closeReceiver);
        super.onDestroy();
    }
}
