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
        assertEquals("https://web.whatsapp.com/",Robolectric.setupActivity(MainActivity.class).<WebView>findViewById(R.id.webView1).getUrl());
    }
}
