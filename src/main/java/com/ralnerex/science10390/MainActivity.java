/*
 * Displays the bundled HTML page in a web view and mirrors that page's load progress in a progress
 * bar, hiding the bar once loading reaches 100.
 */
package com.ralnerex.science10390;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/** 主 Activity：网页视图显示书页，进度条显示其加载进度。 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webview = findViewById(R.id.webview);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar becomes GONE only at exactly 100, so it gives up its layout space; any
                // lower value, such as 35, keeps it visible.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
