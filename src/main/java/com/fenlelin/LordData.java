/*
 * Displays a single web page whose address arrives as the "message" string extra, loading it in a
 * WebView with JavaScript and DOM storage enabled.
 */
package com.fenlelin;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class LordData extends AppCompatActivity {

    private WebView webview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lord_data);



        String contentUrl = getIntent().getStringExtra("message");
        webview = findViewById(R.id.web);
        // A WebViewClient keeps link navigation inside this WebView instead of handing it to an
        // external browser.
        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.setOverScrollMode(View.OVER_SCROLL_NEVER);

        webview.loadUrl(contentUrl);

    }
}
