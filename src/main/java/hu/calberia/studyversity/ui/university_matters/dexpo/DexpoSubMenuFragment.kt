/*
 * Shows one of four fixed Dexpo link lists in a shared list screen, choosing the list by the
 * navigation argument `type` and setting the screen subtitle from `title`. Each list is built from
 * string resources when the fragment instance is created. On a tap, social media entries leave the
 * app through an external intent. Facebook links first try the installed Facebook app. Entries of
 * every other type open inside the app through a navigation action to `WebViewFragment`, with the
 * entry's name as the page title.
 */
package hu.calberia.studyversity.ui.university_matters.dexpo

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs

import butterknife.Unbinder

import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.ui.BaseActivity
import hu.calberia.studyversity.R
import hu.calberia.studyversity.application.StudyVersityApplication
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoSubMenuType.FACULTIES
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoSubMenuType.LOCATION_INFORMATION
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoSubMenuType.PROGRAMS
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoSubMenuType.SOCIAL_MEDIA
import hu.calberia.studyversity.ui.webview.WebViewFragment
import hu.calberia.studyversity.ui.webview.WebViewFragment.FileMode.URL
import hu.calberia.studyversity.utils.simaplelist.SimpleListFragment

class DexpoSubMenuFragment : SimpleListFragment() {

    /**
     * Navigation arguments, read lazily from the fragment's arguments on first access. `type`
     * selects the list and the tap behaviour, and `title` becomes the action bar subtitle.
     */
    private val args: DexpoSubMenuFragmentArgs by navArgs()

    /**
     * Each entry's `name` is the label shown in the list, and `value` is the link that the tap
     * handler passes on. Every list is resolved through the application context once per fragment
     * instance, so a string change needs a new instance to show.
     */
    private var dexpoSocialMediaSubMenu: ArrayList<IdCodeNameVo> = arrayListOf(
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_facebook),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoFacebookLink),
            icon = "ic_facebook_square"
        ),
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_instagram),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoInstagramLink),
            icon = "ic_instagram"
        ),
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_tiktok),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoTiktokLink),
            icon = "ic_logo_tiktok"
        ),
    )

    /**
     * Single-entry list: for this type, a tap always opens the same URL in the web view.
     */
    private var dexpoLocationInformationSubMenu: ArrayList<IdCodeNameVo> = arrayListOf(
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_map),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoMapURL),
            icon = "ic_map_marked"
        ),
    )

    /**
     * These entries open in the in-app web view, like every type except social media.
     */
    private var dexpoProgrammesSubMenu: ArrayList<IdCodeNameVo> = arrayListOf(
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_informative_lectures),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoInformativeLecturesURL),
            icon = "ic_school"
        ),
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_stands),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoStandsURL),
            icon = "ic_shapes"
        ),
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_accompanying_programs),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoAccompanyingProgramsURL),
            icon = "ic_calendar_plus"
        ),
    )

    /**
     * Faculty entries keep a fixed order, which is also the order in which the list shows them.
     */
    private var dexpoFacultiesSubMenu: ArrayList<IdCodeNameVo> = arrayListOf(
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_faculty_law),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoFacultyOfLawURL),
            icon = "ic_balance_scale"
        ),
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_faculty_medicine),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoFacultyOfMedicineURL),
            icon = "ic_stethoscope"
        ),
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_faculty_humanities),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoFacultyOfHumanitiesURL),
            icon = "ic_book_reader"
        ),
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_faculty_health_science),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoFacultyOfHealthScienceURL),
            icon = "ic_heartbeat"
        ),
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_faculty_denistry),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoFacultyOfDentistryURL),
            icon = "ic_tooth"
        ),
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_faculty_econonmics_business),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoFacultyOfEconomicsAndBusinessURL),
            icon = "ic_piggy_bank"
        ),
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_faculty_special_needs),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoFacultyOfChildAndSpecialNeedsEducationURL),
            icon = "ic_baby"
        ),
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_faculty_pharmacy),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoFacultyOfPharmacyURL),
            icon = "ic_pills"
        ),
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_faculty_informatics),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoFacultyOfInformaticsURL),
            icon = "ic_laptop_code"
        ),
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_faculty_afsem),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoFacultyAFSEMURL),
            icon = "ic_tractor"
        ),
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_faculty_engineering),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoFacultyOfEngineeringURL),
            icon = "ic_cog"
        ),
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_faculty_science_technoligy),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoFacultyOfScienceAndTechnologyURL),
            icon = "ic_atom"
        ),
        IdCodeNameVo(
            name = StudyVersityApplication.appContext.resources.getString(R.string.sub_menu_dexpo_faculty_music),
            value = StudyVersityApplication.appContext.resources.getString(R.string.dexpoFacultyOfMusicURL),
            icon = "ic_music"
        ),
    )

    /**
     * The pink styling and the hidden item subtitles are set before delegating to the base
     * implementation, so they are already assigned when it builds the view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mainIconBackgroundColor = R.style.MenuImagePink
        backgroundColorSelector = R.drawable.selector_viewgroup_pink
        tintColorStateList = R.drawable.icon_selector_pink
        forceHideSubTitle = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Calls the base implementation first and returns its unbinder unchanged, so any binding it
     * creates is still released by the base class.
     */
    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        val unbinder = super.onAfterCreate(savedInstanceState)
        (activity as BaseActivity).apply {
            updateSubTitle(args.title)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        return unbinder
    }

    /**
     * This `when` is an expression without `else`, so it compiles only while it covers every
     * `DexpoSubMenuType` constant. Adding a constant forces a new branch here. The list itself is
     * returned, not a copy.
     */
    override fun getItemList(): ArrayList<IdCodeNameVo> {
        return when (args.type) {
            FACULTIES -> dexpoFacultiesSubMenu
            PROGRAMS -> dexpoProgrammesSubMenu
            LOCATION_INFORMATION -> dexpoLocationInformationSubMenu
            SOCIAL_MEDIA -> dexpoSocialMediaSubMenu
        }
    }

    /**
     * Only `SOCIAL_MEDIA` leaves the app. Every other type is routed to the in-app web view.
     */
    override fun onItemClicked(position: Int, item: IdCodeNameVo) {
        if (args.type == SOCIAL_MEDIA) {
            // Matching is a plain substring test on the link. A null `value` makes `contains`
            // yield null, which is not `true`, so it falls to `openBrowser(null)` and shows the
            // "Url is empty" toast.
            if (item.value?.contains("facebook") == true) {
                // Prefer the Facebook app when it is installed and enabled, otherwise use the browser
                try {
                    // `getApplicationInfo` throws when the package is not installed. The catch
                    // below then sends the user to the browser instead.
                    val packageInfo = requireActivity().packageManager.getApplicationInfo(
                        "com.facebook.katana",
                        0,
                    )
                    // An installed but disabled app is treated the same as a missing one.
                    if (packageInfo.enabled) {
                        val facebookAppIntent = Intent(Intent.ACTION_VIEW).apply {
                            // Opens a fixed profile through the app's own URI scheme. This ignores
                            // the item's web link, which is used only on the browser fallbacks.
                            data = Uri.parse("fb://profile/123456789012345")
                        }
                        startActivity(facebookAppIntent)
                    } else {
                        openBrowser(item.value)
                    }
                } catch (e: Exception) {
                    // Catches both a missing package and a failed app launch, so any failure on
                    // this path ends in the browser.
                    openBrowser(item.value)
                }
            } else {
                openBrowser(item.value)
            }
        } else {
            // The non-null assertion throws if an entry here has no `value`. The entry's `name`
            // becomes the web view title.
            openWebViewFragment(item.value!!, item.name)
        }
    }

    /**
     * Resolves the intent before launching it. If nothing can handle the link, the user gets a
     * toast instead of an exception.
     */
    private fun openBrowser(urlString: String?) {
        // A null link never reaches `Uri.parse`.
        if (urlString == null) {
            Toast.makeText(requireContext(), "Url is empty", Toast.LENGTH_SHORT).show()
            return
        }
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(urlString))
        // `resolveActivity` returns null when no installed activity matches this view intent.
        if (browserIntent.resolveActivity(requireActivity().packageManager) != null) {
            try {
                // The launch can still fail after resolving, so it stays guarded as well.
                startActivity(browserIntent)
            } catch (e: Exception) {
                showNoAvailableApplicationMessage()
            }
        } else if (urlString.startsWith("https://www.tiktok.com")) {
            // TikTok links are launched even when no activity resolves them
            try {
                startActivity(browserIntent)
            } catch (e: Exception) {
                showNoAvailableApplicationMessage()
            }
        } else {
            // Reached when nothing resolves and the link is not a TikTok web link, for example an
            // Instagram link on a device with no matching handler.
            showNoAvailableApplicationMessage()
        }
    }

    private fun showNoAvailableApplicationMessage() {
        // Shared by every failure path in `openBrowser`, so all of them show the same message.
        Toast.makeText(requireContext(), "No application that can handle this link found", Toast.LENGTH_SHORT).show()
    }

    /**
     * `type` defaults to `URL`, and an explicit null is also mapped to `URL` below, so callers
     * cannot pass the navigation action a null file mode.
     */
    private fun openWebViewFragment(
        fileOrUrl: String,
        title: String? = null,
        type: WebViewFragment.FileMode? = URL,
    ) {
        // Builds the generated navigation action, passing the link, title and mode in the order
        // the action declares.
        val action = DexpoSubMenuFragmentDirections.actionDexpoSubMenuFragmentToWebViewFragment(
            fileOrUrl,
            title,
            type ?: URL,
        )
        // Navigation is silently skipped when the fragment has no view, for example after the view
        // has been destroyed.
        view?.findNavController()?.navigate(action)
    }
}
