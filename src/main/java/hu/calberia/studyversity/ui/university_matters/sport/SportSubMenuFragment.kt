/*
 * Shows a fixed, red-themed list of four sport links and opens each one in the web view screen.
 * onCreateView sets the style fields before the base list builds its view. onAfterCreate then sets
 * the subtitle and the up button. A tap maps the item's display name to a URL string resource. It
 * then navigates through SportSubMenuFragmentDirections, passing that URL and the name as the page
 * title.
 */
package hu.calberia.studyversity.ui.university_matters.sport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import butterknife.Unbinder
import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.ui.BaseActivity
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.webview.WebViewFragment
import hu.calberia.studyversity.utils.simaplelist.SimpleListFragment

class SportSubMenuFragment : SimpleListFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // These are assigned before super.onCreateView runs, so the base class already sees them
        // if it reads them while building the view.
        mainIconBackgroundColor = R.style.MenuImageRed
        backgroundColorSelector = R.drawable.selector_viewgroup_red
        tintColorStateList = R.drawable.icon_selector_red
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        // The base unbinder is kept and returned unchanged after the action bar setup.
        val unbinder: Unbinder? = super.onAfterCreate(savedInstanceState)
        (activity as BaseActivity).updateSubTitle(requireContext().resources.getString(R.string.sports_organizations))
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        return unbinder
    }

    /**
     * Names come from string resources, and onItemClicked matches on those same strings, so every
     * name here must be distinct and identical to its branch there.
     */
    override fun getItemList(): ArrayList<IdCodeNameVo> {
        return arrayListOf(
            IdCodeNameVo(name = resources.getString(R.string.sport_sportsci), icon = "ic_running"),
            IdCodeNameVo(
                name = resources.getString(R.string.tourism_and_sports_management),
                icon = "ic_university_1"
            ),
            IdCodeNameVo(name = resources.getString(R.string.set_center), icon = "ic_building"),
            IdCodeNameVo(name = resources.getString(R.string.deac), icon = "ic_shield")
        )
    }

    override fun onItemClicked(position: Int, item: IdCodeNameVo) {
        // If no branch matches, url stays empty and navigation still happens with that empty
        // string.
        var url = ""
        // For example, tapping the entry named by R.string.deac resolves to R.string.deacURL.
        when (item.name) {
            resources.getString(R.string.sport_sportsci) -> url = getString(R.string.sportInstituteURL)
            resources.getString(R.string.tourism_and_sports_management) -> url =
                getString(R.string.tourism_and_sports_management_url)
            resources.getString(R.string.set_center) -> url = getString(R.string.setCenterURL)
            resources.getString(R.string.deac) -> url = getString(R.string.deacURL)
        }
        openWebViewFragment(url, item.name)
    }

    /**
     * Here fileName carries a URL, and a null fileMode falls back to FileMode.URL.
     */
    private fun openWebViewFragment(
        fileName: String,
        title: String?,
        fileMode: WebViewFragment.FileMode? = WebViewFragment.FileMode.URL,
    ) {

        val action =
            SportSubMenuFragmentDirections.actionSportSubMenuFragmentToWebViewFragment(
                fileName,
                title,
                fileMode ?: WebViewFragment.FileMode.URL
            )
        // view is null outside the fragment's view lifecycle, so a tap then does nothing.
        view?.apply {
            this.findNavController().navigate(action)
        }
    }
}
