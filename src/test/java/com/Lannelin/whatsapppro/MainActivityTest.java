/*
 * Starts the activity under Robolectric, checks its web view first loads the web client, then
 * checks a later page survives pause and resume.
 */
package com.Lannelin.whatsapppro;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startOpensWebClient() {
        var c=Robolectric.buildActivity(MainActivity.class).setup();
        WebView w=c.get().findViewById(R.id.webView1);
        assertEquals("https://web.whatsapp.com/",w.getUrl());
        w.loadUrl("about:blank");
        // The URL must stay unchanged here, not reset to the start page.
        c.pause().resume();
        assertEquals("about:blank",w.getUrl());
    }
}
