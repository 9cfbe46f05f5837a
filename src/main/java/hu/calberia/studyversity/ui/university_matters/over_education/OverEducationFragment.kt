/*
 * Shows a fixed menu of student-life links and routes each tap to another app, an institution list
 * screen or an in-app web view. getItemList builds the items, and onItemClicked matches a tapped
 * item by comparing its name with the same string resources, so both places must use the same
 * resource for an entry. The subtitle is forced hidden before the base view is created. After
 * creation it is set to the over-education title, with up navigation enabled.
 */
package hu.calberia.studyversity.ui.university_matters.over_education

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.NavDirections
import androidx.navigation.findNavController

import butterknife.Unbinder

import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.ui.BaseActivity
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListActivity
import hu.calberia.studyversity.ui.webview.WebViewFragment
import hu.calberia.studyversity.utils.Utils
import hu.calberia.studyversity.utils.simaplelist.SimpleListFragment

class OverEducationFragment() : SimpleListFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Set before the base onCreateView runs, so the value is already in place during the base
        // view setup.
        forceHideSubTitle = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        // Base setup runs first. The casts below assume the host activity is a BaseActivity and
        // throw a ClassCastException otherwise.
        val unbinder = super.onAfterCreate(savedInstanceState)
        (activity as BaseActivity).updateSubTitle(requireContext().resources.getString(R.string.over_education))
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        return unbinder
    }

    /**
     * The entries are rebuilt from resources on each call. Only the UniPass partners entry carries
     * a value, which is the URL that onItemClicked opens. Two entries share the
     * ic_public_transport icon.
     */
    override fun getItemList() = arrayListOf(
        IdCodeNameVo(name = resources.getString(R.string.mediversity_app), icon = "ic_mediversity"),
        IdCodeNameVo(name = resources.getString(R.string.public_transport), icon = "ic_public_transport"),
        IdCodeNameVo(name = resources.getString(R.string.public_transport_timetables), icon = "ic_public_transport"),
        IdCodeNameVo(name = resources.getString(R.string.entertainment_places), icon = "ic_music"),
        IdCodeNameVo(name = resources.getString(R.string.meal), icon = "ic_utensils"),
        IdCodeNameVo(name = resources.getString(R.string.unipass), icon = "ic_user_circle"),
        IdCodeNameVo(name = resources.getString(R.string.unipass_partners), value = resources.getString(R.string.unipass_url), icon = "ic_id_card"),
    )

    override fun onItemClicked(position: Int, item: IdCodeNameVo) {
        val itemName = item.name
        // Matching is by display name, not by position. If two resources resolved to the same
        // text, the first matching branch would win, and a name that matches no branch does
        // nothing.
        when {
            itemName == resources.getString(R.string.mediversity_app) -> {
                // Each startApplication call passes an id string resource and a display name as
                // the last argument, along with the activity's fragment manager, which may be
                // null.
                Utils.startApplication(requireContext(), activity?.supportFragmentManager, resources.getString(R.string.mediversity_id), "UD Mediversity")
            }

            itemName == resources.getString(R.string.public_transport) -> {
                Utils.startApplication(requireContext(), activity?.supportFragmentManager, resources.getString(R.string.dkv_menetrend_id), "menetrend.app")
            }

            itemName == resources.getString(R.string.public_transport_timetables) -> {
                Utils.startApplication(requireContext(), activity?.supportFragmentManager, resources.getString(R.string.telvira_id), "TElvira")
            }

            itemName == resources.getString(R.string.entertainment_places) -> {
                // Both list screens get the same extras apart from the title and a single category
                // code: autoload is on, and the header, bottom layout and sport search are off.
                val intent = Intent(requireActivity(), InstitutionListActivity::class.java)
                intent.putExtra("fragmentTitle", resources.getString(R.string.entertainment_places))
                intent.putExtra("categorieCodes", arrayOf("university_clubs_bars"))
                intent.putExtra("autoload", true)
                intent.putExtra("headerEnabled", false)
                intent.putExtra("hideBottomLayout", true)
                intent.putExtra("searchIsForSport", false)
                startActivity(intent)
            }

            itemName == resources.getString(R.string.meal) -> {
                val intent = Intent(requireActivity(), InstitutionListActivity::class.java)
                intent.putExtra("fragmentTitle", resources.getString(R.string.meal))
                intent.putExtra("categorieCodes", arrayOf("menza_restaurant"))
                intent.putExtra("autoload", true)
                intent.putExtra("headerEnabled", false)
                intent.putExtra("hideBottomLayout", true)
                intent.putExtra("searchIsForSport", false)
                startActivity(intent)
            }

            itemName == resources.getString(R.string.unipass) -> {
                Utils.startApplication(requireContext(), activity?.supportFragmentManager, resources.getString(R.string.unipass_id), "UniPass")
            }

            itemName == resources.getString(R.string.unipass_partners) -> {
                // value is non-null only for this entry as getItemList builds it, so the !! throws
                // if that entry loses its value.
                openWebViewFragment(item.value!!, item.name, WebViewFragment.FileMode.URL)
            }
        }
    }

    /**
     * A null type falls back to URL mode, and navigation is silently skipped when the fragment has
     * no view.
     */
    private fun openWebViewFragment(
            fileOrUrl: String, title: String? = null, type: WebViewFragment.FileMode? = WebViewFragment.FileMode.URL
    ) {
        val action: NavDirections = OverEducationFragmentDirections.actionOverEducationFragmentToWebViewFragment(fileOrUrl, title, type ?: WebViewFragment.FileMode.URL)
        view?.findNavController()?.navigate(action)
    }
}
