/*
 * Robolectric tests checking that MainActivity opens a JavaScript-enabled WebView on the bundled
 * index page, and that IsReadyResult serializes its flag as a single ready key.
 */
package io.dorlelor.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import io.sysatix.capacitorjs.plugins.nodejs.classes.results.IsReadyResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnWebApp() {
        // setup() runs the activity through create, start and resume, so the WebView set as
        // content view is the first child of android.R.id.content.
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void isReadyResultGivesReadyObject() {
        // Compares exact JSON text, so spacing, key order and boolean spelling must all match.
        assertEquals("{\"ready\":true}", new IsReadyResult(true).toJSObject().toString());
        assertEquals("{\"ready\":false}", new IsReadyResult(false).toJSObject().toString());
    }
}
