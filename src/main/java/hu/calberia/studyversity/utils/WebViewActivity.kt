/*
 * Shows a web page, or a placeholder message, with a close button. Page JavaScript can call a
 * bridge object named Android to finish the activity with RESULT_OK. The close button finishes
 * without setting a result.
 */
package hu.calberia.studyversity.utils

import android.content.Intent
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.button.MaterialButton

import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.mood.statistics.WebAppInterface

class WebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        val myWebView = findViewById<WebView>(R.id.webView)
        // JavaScript must be on for the page to reach the bridge registered below.
        myWebView.settings.javaScriptEnabled = true
        myWebView.settings.pluginState = WebSettings.PluginState.ON

        val button = findViewById<MaterialButton>(R.id.close_button)
        button.setOnClickListener {
            finish()
        }

        // Returning false keeps every link navigation inside this WebView instead of handing it to
        // another app.
        myWebView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                url: String?
            ): Boolean = false
        }
        myWebView.addJavascriptInterface(
            WebAppInterface({
                setResult(RESULT_OK, Intent())
                finish()
            }),
            "Android"
        )

        // The page comes from the "url" extra. Without it, a short inline message is shown.
        val url: String? = intent.getStringExtra("url")
        if (url != null) {
            myWebView.loadUrl(url)
        } else {
            myWebView.loadData(
                "<p>No \'url\' parameter provided</p>",
                "text/html; charset=utf-8",
                "UTF-8"
            )
        }
    }
}
