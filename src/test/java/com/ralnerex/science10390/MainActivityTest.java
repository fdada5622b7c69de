/*
 * A Robolectric test launches the app through its launcher intent and checks the screen it
 * produces: the activity class and title, the URL the web view loaded, that the asset file is
 * packaged, and how the progress bar reacts to load progress.
 */
package com.ralnerex.science10390;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBookPageWithLoadingProgress() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
        // Opening the asset throws an IOException if index.html is not packaged, which fails the
        // test.
        app.getAssets().open("index.html").close();
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        for (int progress : new int[] {35, 100}) {
            // The test calls the registered chrome client directly to simulate load progress; 35
            // must leave the bar visible and 100 must hide it.
            shadowOf(webview).getWebChromeClient().onProgressChanged(webview, progress);
            assertEquals(progress, progressBar.getProgress());
            assertEquals(progress < 100 ? View.VISIBLE : View.GONE, progressBar.getVisibility());
        }
    }
}
