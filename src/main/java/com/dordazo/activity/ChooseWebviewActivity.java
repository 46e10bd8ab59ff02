package com.dordazo.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dordazo.R;

/**
 * Shows one portal page: the intent's "toolBarTitle" in the action bar and its "webUrl" in a web
 * view. On the report card ("examResultReportCard" = "1") a file the page offers is handed to the
 * system to open.
 */
public class ChooseWebviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_webview);
        setTitle(getIntent().getStringExtra("toolBarTitle"));
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        if ("1".equals(getIntent().getStringExtra("examResultReportCard"))) {
            webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
        }
        webView.loadUrl(getIntent().getStringExtra("webUrl"));
    }
}
