/*
 * Starts MainActivity under Robolectric and takes the shadow of its WebView and the JavaScript
 * interface registered as myJSInterface. It then checks that loadNewUrl ignores an outside URL and
 * null, but loads a page on localhost.
 */
package com.velrinia.radiantestimator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsStartPageThenOnlyAllowedUrls() {
        var web = shadowOf((WebView) Robolectric.setupActivity(MainActivity.class).findViewById(100));
        var js = (MainActivity.MyJSInterface) web.getJavascriptInterface("myJSInterface");
        js.loadNewUrl("https://example.com/");
        js.loadNewUrl(null);
        // Still the start page, so neither earlier call replaced what activity setup loaded.
        assertEquals("https://localhost/index.html", web.getLastLoadedUrl());
        js.loadNewUrl("https://localhost/b.html");
        assertEquals("https://localhost/b.html", web.getLastLoadedUrl());
    }
}
