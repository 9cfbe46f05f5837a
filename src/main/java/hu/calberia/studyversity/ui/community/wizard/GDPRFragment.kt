/*
 * Shows a privacy policy web page and two consent switches as one page of a wizard. After the view
 * is inflated, onAfterCreate binds the views, sets up the WebView and loads the policy URL.
 * isPageValid returns true only when both switches are checked; otherwise it shows an alert
 * through the host activity, which must be a WizardContainerActivity.
 */
package hu.calberia.studyversity.ui.community.wizard

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.widget.SwitchCompat

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.rest.ConnectivityUtil
import hu.obratix.android.core.ui.BaseFragment
import hu.obratix.android.core.ui.INotifyAfterCreate
import hu.calberia.studyversity.R

/**
 * A fragment to show GDPR consent informations
 *
 */
class GDPRFragment : BaseFragment(), INotifyAfterCreate, IWizardPageValidator {

    /**
     * These lateinit fields are filled by ButterKnife.bind in onAfterCreate, so reading them
     * before that call throws.
     */
    @BindView(R.id.webView)
    lateinit var webView: WebView
    @BindView(R.id.privacyPolicySwitch)
    lateinit var privacyPolicySwitch: SwitchCompat
    @BindView(R.id.terms_of_use_switch)
    lateinit var termsOfUseSwitch: SwitchCompat

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_gdpr, container, false)
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        // requireView throws unless onCreateView has already returned the inflated layout; the
        // returned unbinder goes back to the caller.
        val unbinder = ButterKnife.bind(this, requireView())
        webView.settings.javaScriptEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.allowFileAccess = false
        webView.settings.pluginState = WebSettings.PluginState.ON
        webView.settings.allowUniversalAccessFromFileURLs = false
        webView.settings.allowFileAccessFromFileURLs = false

        webView.setBackgroundColor(Color.TRANSPARENT)

        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // When the network check fails, the whole WebView is hidden rather than showing an
                // error page.
                if (ConnectivityUtil.isNetworkAvailable(requireContext())) view.loadUrl(url) else webView.visibility = View.GONE
                return false
            }
        }

        webView.loadUrl("${requireContext().getString(R.string.privacy_policy_url)}")
        return unbinder
    }

    override fun isPageValid(): Boolean {
        return if (privacyPolicySwitch.isChecked && termsOfUseSwitch.isChecked) true
        else {
            // This cast throws a ClassCastException if the fragment is hosted by any other
            // activity.
            val activity = requireActivity() as WizardContainerActivity
            val string = requireContext().resources.getString(R.string.gdpr_tab_accept_error_msg)
            activity.showAlertDialog(string)
            false
        }
    }
}
