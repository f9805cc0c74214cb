package com.Lannelin.whatsapppro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class web extends Fragment
{
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       // With a null parent the attach flag is ignored and the layout's own root view is returned.
       View v=inflater.inflate(R.layout.activity_web,null,true);
        webView=v.findViewById(R.id.webView1);


        return v;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Settings are reapplied on every resume, so the page loads with
        // JavaScript on and the desktop agent.
        webView.getSettings().setJavaScriptEnabled(true);

        // Desktop browser user agent so the site serves its desktop web client
        String newUA= "Mozilla/5.0 (X11; U; Windows 10; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/51.0.2704.81";
        webView.getSettings().setUserAgentString(newUA);
        webView.getSettings().setUseWideViewPort(false);
        // A plain chrome client lets the page's JavaScript dialogs be shown.
        webView.setWebChromeClient(new WebChromeClient());

        
        if (webView.getUrl()==null) webView.loadUrl("https://web.whatsapp.com/");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
