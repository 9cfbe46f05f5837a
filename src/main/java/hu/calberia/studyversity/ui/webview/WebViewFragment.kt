/*
 * Shows one piece of content in a WebView, chosen by the navigation arguments: an asset path, a
 * web or PDF address, or an HTML string, while the remaining modes show an empty layout. Setup
 * runs in onAfterCreate once the view exists. Views are bound first. configureWebView then
 * installs the settings, a link handler and an optional JavaScript bridge, and starts the load. A
 * loading overlay is shown afterwards and hidden by the client's onPageFinished. Clicked links are
 * routed to app screens, the Maps app or the WebView itself, and Back first walks the page
 * history.
 */
package hu.calberia.studyversity.ui.webview

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.Toast

import androidx.navigation.fragment.navArgs

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.rest.ConnectivityUtil
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.BaseFragment
import hu.obratix.android.core.ui.INotifyAfterCreate
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivity
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivity

/**
 * A 'WebView' megjelenité WebViewFragment-I
 *
 * Lehetséges bemenet:
 * - local asset
 * - online url
 * - pdf
 * - html string
 */
class WebViewFragment : BaseFragment(), INotifyAfterCreate
{
    companion object
    {
        internal const val FILE_NAME = "file_name"
        internal const val FILE_RAW_ID = "raw_id"
        internal const val FILE_MODE = "file_mode"
        internal const val TITLE = "title"
    }

    // Read lazily from the fragment's arguments; fileMode is never null here, while fileName and
    // title may be.
    private val args: WebViewFragmentArgs by navArgs()

    var webAppInterface: IWebAppInterface? = null

    @BindView(R.id.web_view)
    lateinit var webView: WebView

    // Shown in place of the WebView when there is no network or the chosen mode has nothing to
    // load.
    @BindView(R.id.empty_layout)
    lateinit var emptyLayout: LinearLayout

    // LOCAL_RAW and NOT_FOUND have no loader in configureWebView and fall through to the empty
    // layout.
    enum class FileMode
    {
        LOCAL_ASSET, URL, PDF, LOCAL_RAW, NOT_FOUND, HTML_STRING
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? { return inflater.inflate(R.layout.webview_fragment, container, false) }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder?
    {
        // Binding has to come first, because configureWebView touches webView and emptyLayout,
        // which stay uninitialised lateinit properties until then.
        val unbinder: Unbinder = ButterKnife.bind(this, requireView())

        configureWebView()
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The overlay is shown only when a load was actually started, that is, a file name exists
        // and the mode has a loader; otherwise no onPageFinished would arrive to hide it.
        if (args.fileName != null && args.fileMode in listOf(FileMode.LOCAL_ASSET, FileMode.URL, FileMode.PDF, FileMode.HTML_STRING))
        {
            (requireActivity() as BaseActivity).showLoading(
                R.layout.simple_loading_layout
            )
        }

        return unbinder
    }

    override fun onBackPressed(): Boolean
    {
        // The press is consumed by stepping back through the WebView's own history; only on its
        // first page does the press go to the base class.
        return if (webView.canGoBack())
        {
            webView.goBack()
            true
        }
        else
        {
            super.onBackPressed()
        }
    }

    private fun configureWebView()
    {
        // A 1 percent initial scale, together with overview mode and the wide viewport set below,
        // opens pages zoomed out as far as the WebView allows.
        webView.setInitialScale(1)
        // JavaScript must be on for the page to call the bridge object added further down.
        webView.settings.javaScriptEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.allowFileAccess = true
        webView.settings.pluginState = WebSettings.PluginState.ON
        // Scripts in pages loaded from file URLs, such as the asset mode, may not read other files
        // or other origins.
        webView.settings.allowUniversalAccessFromFileURLs = false
        webView.settings.allowFileAccessFromFileURLs = false
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.setScrollbarFadingEnabled(false)
        // Transparent so the fragment's own background shows behind pages that set none.
        webView.setBackgroundColor(Color.TRANSPARENT)

        //set webviewclient for internal and external url
        webView.webViewClient = object: WebViewClient() {
            // Runs after every finished page, including pages reached through links. The as? cast
            // skips hiding the overlay when the fragment has no BaseActivity.
            override fun onPageFinished(view: WebView?, url: String?)
            {
                (activity as? BaseActivity)?.hideLoading()
                super.onPageFinished(view, url)
            }
            // Returning true tells the WebView the app handled the link, and false lets the
            // WebView load it itself. When offline, the WebView is swapped for the empty layout
            // instead.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

                //on network lost load emptyLayout
                if (ConnectivityUtil.isNetworkAvailable(requireContext()))
                {
                    val uri = Uri.parse(url)

                    //custom url scheme => go tu custom need
                    if (url.startsWith("hu.calberia.studyversity"))
                    {
                        return when(uri.host) {
                            "showCommunityMemberDetail" -> {
                                uri.getQueryParameter("memberId")
                                    ?.toLongOrNull()?.let {
                                        Intent(
                                            requireContext(),
                                            MemberDetailActivity::class.java
                                        ).apply {
                                            putExtra("memberId", it)
                                        }.also {
                                            startActivity(it)
                                        }
                                    }
                                    ?: run {
                                        Toast.makeText(
                                            requireContext(),
                                            getString(R.string.profile_error),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                        startActivity(
                                            Intent(
                                                requireContext(),
                                                SelfProfileDisplayAndEditActivity::class.java
                                            )
                                        )
                                    }
                                // Consumed in both branches, so the WebView never tries to load
                                // the custom scheme itself.
                                true

                            }
                            else -> {
                                view.loadUrl(url)
                                false
                            }
                        }
                    }

                    //google maps scheme => go to map view
                    if (url.contains("https://www.google.com/maps/")) {
                        // Any URL containing the Maps web address is offered to the Maps app, and
                        // setPackage keeps other apps from receiving the intent.
                        val gmmIntentUri = Uri.parse(url)
                        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                        mapIntent.setPackage("com.google.android.apps.maps")

                        // If no app can take the intent, startActivity throws, and returning false
                        // lets the WebView open the page instead.
                        return try { startActivity(mapIntent); true } catch (e: Exception) { false }

                    }

                    //external link
                    view.loadUrl(url)
                }
                else
                {
                    webView.visibility = View.GONE
                    emptyLayout.visibility = View.VISIBLE
                }

                // Reached by ordinary external links and by the offline branch alike.
                return false
            }
        }

        //add bridge
        args.webAppInterface?.let {
            // Added before the load below, because an injected object becomes visible to scripts
            // only from the next page load on; pages reach it as window.Android.
            webView.addJavascriptInterface(it, "Android")
        }

        //update app bar title
        args.title?.let {
            (activity as BaseActivity).updateSubTitle(it)
        }

        // With no file name nothing is loaded, and neither view's visibility is changed here.
        args.fileName?.let {
            webView.visibility = View.VISIBLE
            emptyLayout.visibility = View.GONE

            when (args.fileMode) {
                FileMode.LOCAL_ASSET -> webView.loadUrl("file:///android_asset/$it")
                FileMode.URL -> webView.loadUrl(it)
                // PDF addresses are handed to the WebView as ordinary URLs, with no separate
                // viewer.
                FileMode.PDF -> webView.loadUrl(it)
                // The string itself is the markup, read as UTF-8. With a null base URL, relative
                // links and resources resolve against about:blank.
                FileMode.HTML_STRING -> webView.loadDataWithBaseURL(null, it, "text/html", "utf-8", null)
                else -> {
                    webView.visibility = View.GONE
                    emptyLayout.visibility = View.VISIBLE
                }
            }
        }
    }
}
