/*
 * Dexpo menu screen built on SimpleListFragment that supplies a pink-styled list of entries.
 * Tapping an entry opens a web page or a sub-menu, and OPEN_FILE events from the view model also
 * lead to the web view. Entries are identified only by their localized display names, so
 * getItemList and onItemClicked must use the same string resources. Which list is shown depends on
 * the device language. onAfterCreate also sets the action bar subtitle and up arrow before
 * subscribing to events.
 */
package hu.calberia.studyversity.ui.university_matters.dexpo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import butterknife.Unbinder
import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.mood.statistics.WebAppInterface
import hu.calberia.studyversity.ui.webview.WebViewFragment.FileMode
import hu.calberia.studyversity.utils.simaplelist.SimpleListFragment
import hu.calberia.studyversity.utils.simaplelist.SimpleListViewModel
import java.util.Locale

class DexpoMenuFragment : SimpleListFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Styling and subtitle settings are assigned before super.onCreateView, which is the call
        // that builds and returns the view.
        mainIconBackgroundColor = R.style.MenuImagePink
        backgroundColorSelector = R.drawable.selector_viewgroup_pink
        tintColorStateList = R.drawable.icon_selector_pink

        forceHideSubTitle = true

        return super.onCreateView(inflater, container, savedInstanceState)

    }

    /**
     * The base setup runs first. The casts that follow throw ClassCastException if the host
     * activity is not a BaseActivity.
     */
    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        val unbinder = super.onAfterCreate(
            savedInstanceState
        )

        (activity as BaseActivity).updateSubTitle(requireContext().resources.getString(R.string.sub_menu_dexpo))
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Only BaseUiEvent instances of type OPEN_FILE are handled here. Every other event is
        // marked unprocessed instead of being consumed.
        mViewModel.subscribeToEvents(this, UiEventObserver { baseUiEvent: UiEvent ->
            if (baseUiEvent is BaseUiEvent) {
                if (baseUiEvent.eventType == SimpleListViewModel.Command.OPEN_FILE) {
                    if (baseUiEvent.param != null) {
                        // The param is expected to be a list whose first element is the file or
                        // URL and whose last element is the title. For a one-element list such as
                        // ["page"], both reads return the same string, so the title equals the
                        // target.
                        val fileOrUrl: String = (baseUiEvent.param as List<*>).first() as String
                        // The literal NOT_FOUND marks a missing target and switches the web view
                        // to its not-found mode. Any other string is opened as a URL.
                        val mode = if (fileOrUrl == "NOT_FOUND") FileMode.NOT_FOUND else FileMode.URL
                        // When the fragment has no view, the safe calls skip navigation without
                        // any error.
                        view?.findNavController()?.navigate(
                            DexpoMenuFragmentDirections.actionDexpoMenuFragmentToWebViewFragment(
                                fileOrUrl,
                                (baseUiEvent.param as List<*>).last() as String?,
                                mode
                            )
                        )
                    }
                } else {
                    baseUiEvent.markAsUnprocessed()
                }
            } else {
                baseUiEvent.markAsUnprocessed()
            }
        })

        return unbinder
    }

    /**
     * Both lists are built on every call, and one is returned by language. A default locale whose
     * language is en gets three entries (introduction, faculty information, social media); any
     * other locale gets all nine.
     */
    override fun getItemList(): ArrayList<IdCodeNameVo> {
        val list = arrayListOf(
            IdCodeNameVo(
                name = resources.getString(R.string.sub_menu_dexpo_introduction),
                icon = "ic_user_circle"
            ),
            IdCodeNameVo(
                name = resources.getString(R.string.sub_menu_dexpo_faculty_information),
                icon = "ic_chalkboard_teacher"
            ),
            IdCodeNameVo(
                name = resources.getString(R.string.sub_menu_dexpo_programmes),
                icon = "ic_events"
            ),
            IdCodeNameVo(
                name = resources.getString(R.string.sub_menu_dexpo_on_site_information),
                icon = "ic_map_marker"
            ),
            IdCodeNameVo(
                name = resources.getString(R.string.sub_menu_dexpo_find_your_favourite_major),
                icon = "ic_bookmark"
            ),
            IdCodeNameVo(
                name = resources.getString(R.string.sub_menu_dexpo_for_parents),
                icon = "ic_user_friends"
            ),
            IdCodeNameVo(
                name = resources.getString(R.string.sub_menu_dexpo_questionnaries),
                icon = "ic_chart_pie"
            ),
            IdCodeNameVo(
                name = resources.getString(R.string.sub_menu_dexpo_get_certificate),
                icon = "ic_file_invoice"
            ),
            IdCodeNameVo(
                name = resources.getString(R.string.sub_menu_dexpo_social_media),
                icon = "ic_hashtag_solid"
            )
        )

        // These names come from the same resources as the full list, so onItemClicked matches them
        // the same way.
        val englishList = arrayListOf(
            IdCodeNameVo(
                name = resources.getString(R.string.sub_menu_dexpo_introduction),
                icon = "ic_user_circle"
            ),
            IdCodeNameVo(
                name = resources.getString(R.string.sub_menu_dexpo_faculty_information),
                icon = "ic_chalkboard_teacher"
            ),
            IdCodeNameVo(
                name = resources.getString(R.string.sub_menu_dexpo_social_media),
                icon = "ic_hashtag_solid"
            )
        )

        val currentLocale = Locale.getDefault()

        if (currentLocale.language == "en") {
            return englishList
        }
        return list
    }

    /**
     * Dispatches by comparing the item's name with each menu string in turn, and the first equal
     * string wins. Two entries sharing a name would therefore always take the earlier branch, and
     * a name that matches none does nothing.
     */
    override fun onItemClicked(position: Int, item: IdCodeNameVo) {
        if (item.name == resources.getString(R.string.sub_menu_dexpo_introduction)) {
            // Introduction and the other link entries open a URL taken from string resources in
            // the web view, titled with the entry's name.
            openWebViewFragment(
                getString(R.string.dexpoIntroductionURL),
                getString(R.string.sub_menu_dexpo_introduction)
            )
        } else if (item.name == resources.getString(R.string.sub_menu_dexpo_faculty_information)) {
            // Faculty information, programmes, on-site information and social media open the
            // shared sub-menu screen. A DexpoSubMenuType tells it which content to show, and the
            // entry's name is passed as its title.
            view?.findNavController()?.navigate(
                DexpoMenuFragmentDirections.actionDexpoMenuFragmentToDexpoSubMenuFragment(
                    DexpoSubMenuType.FACULTIES,
                    requireContext().resources.getString(R.string.sub_menu_dexpo_faculty_information)
                )
            )
        } else if (item.name == resources.getString(R.string.sub_menu_dexpo_programmes)) {
            view?.findNavController()?.navigate(
                DexpoMenuFragmentDirections.actionDexpoMenuFragmentToDexpoSubMenuFragment(
                    DexpoSubMenuType.PROGRAMS,
                    requireContext().resources.getString(R.string.sub_menu_dexpo_programmes)
                )
            )
        } else if (item.name == resources.getString(R.string.sub_menu_dexpo_on_site_information)) {
            view?.findNavController()?.navigate(
                DexpoMenuFragmentDirections.actionDexpoMenuFragmentToDexpoSubMenuFragment(
                    DexpoSubMenuType.LOCATION_INFORMATION,
                    requireContext().resources.getString(R.string.sub_menu_dexpo_on_site_information)
                )
            )
        } else if (item.name == resources.getString(R.string.sub_menu_dexpo_find_your_favourite_major)) {
            openWebViewFragment(
                getString(R.string.dexpoFavouriteMajorURL),
                getString(R.string.sub_menu_dexpo_find_your_favourite_major)
            )
        } else if (item.name == resources.getString(R.string.sub_menu_dexpo_keep)) {
            openWebViewFragment(
                getString(R.string.dexpoKeepURL),
                getString(R.string.sub_menu_dexpo_keep)
            )
        } else if (item.name == resources.getString(R.string.sub_menu_dexpo_for_parents)) {
            openWebViewFragment(
                getString(R.string.dexpoForParentsURL),
                getString(R.string.sub_menu_dexpo_for_parents)
            )
        } else if (item.name == resources.getString(R.string.sub_menu_dexpo_questionnaries)) {
            openWebViewFragment(
                getString(R.string.dexpoGetQuestionariesURL),
                getString(R.string.sub_menu_dexpo_questionnaries)
            )
        } else if (item.name == resources.getString(R.string.sub_menu_dexpo_get_certificate)) {
            openWebViewFragment(
                getString(R.string.dexpoGetCertificateURL),
                getString(R.string.sub_menu_dexpo_get_certificate)
            )
        } else if (item.name == resources.getString(R.string.sub_menu_dexpo_social_media)) {
            view?.findNavController()?.navigate(
                DexpoMenuFragmentDirections.actionDexpoMenuFragmentToDexpoSubMenuFragment(
                    DexpoSubMenuType.SOCIAL_MEDIA,
                    requireContext().resources.getString(R.string.sub_menu_dexpo_social_media)
                )
            )
        }
    }

    /**
     * Navigates by destination id with a hand-built bundle instead of the generated directions
     * used for OPEN_FILE. The keys fileName, fileMode, title and webAppInterface are passed as
     * plain strings; the mode defaults to URL and the interface to null.
     */
    private fun openWebViewFragment(
        fileOrUrl: String,
        title: String? = null,
        type: FileMode? = FileMode.URL,
        webAppInterface: WebAppInterface? = null
    ) {
        view?.findNavController()
            ?.navigate(
                R.id.webViewFragment,
                bundleOf(
                    "fileName" to fileOrUrl,
                    "fileMode" to type!!,
                    "title" to title,
                    "webAppInterface" to webAppInterface
                )
            )
    }

}
