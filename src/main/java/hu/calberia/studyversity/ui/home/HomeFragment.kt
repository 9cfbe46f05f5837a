/*
 * Builds and drives the home screen: a vertical stack of expandable main-menu cards, each holding
 * sub-item rows, with click handling and expand/collapse state kept in HomeViewModel. The fragment
 * subscribes to the view model's UI events. It turns menu-item clicks into navigation-graph moves,
 * activity launches, external-app starts or document loads, and it animates card heights when a
 * main menu is toggled. The whole menu is rebuilt each time the login-state LiveData emits, so
 * rows meant only for logged-in users follow that value. A short chain of mood screens runs
 * through startActivityForResult with three request codes, and two boolean flags decide whether
 * the registration and add sheets may open again.
 */
package hu.calberia.studyversity.ui.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.airbnb.paris.extensions.style

import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.PermissionUtil
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.HomeFragmentBinding
import hu.calberia.studyversity.databinding.MainMenuSubItemLayoutBinding
import hu.calberia.studyversity.databinding.SlideUpListItemBinding
import hu.calberia.studyversity.rest.NewsChannel
import hu.calberia.studyversity.ui.community.CommunityActivity
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity
import hu.calberia.studyversity.ui.happy_challenge.MoodScreen
import hu.calberia.studyversity.ui.home.HomeViewModel.Command
import hu.calberia.studyversity.ui.mood.ActivityMoodHolder
import hu.calberia.studyversity.ui.mood.form.ActivityMoodForm
import hu.calberia.studyversity.ui.mood.gameEnded.ActivityMoodGameEnded
import hu.calberia.studyversity.ui.mood.levelUpgrade.ActivityMoodLevelUpgrade
import hu.calberia.studyversity.ui.mood.statistics.WebAppInterface
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoSubMenuType
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListActivity
import hu.calberia.studyversity.ui.webview.WebViewFragment.FileMode
import hu.calberia.studyversity.utils.Animations
import hu.calberia.studyversity.utils.NoInternetDialog
import hu.calberia.studyversity.utils.Utils
import hu.calberia.studyversity.utils.WebViewActivity

/**
 * onAfterCreate calls requireView(), so it must only run once onCreateView has returned a view;
 * everything that touches the view or mViewModel is set up there, not in onCreateView.
 */
class HomeFragment : BaseMvvmFragment<HomeViewModel>(HomeViewModel::class.java) {

    /**
     * Assigned in onCreateView; every method below reads it, so none of them may run before the
     * view is created.
     */
    private lateinit var binding: HomeFragmentBinding

    /**
     * Filled by ButterKnife.bind in onAfterCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @BindView(R.id.slideUpList)
    lateinit var slideUpList: RecyclerView

    /**
     * Kept from onCreateView because initMenu inflates cards later, whenever the login-state
     * LiveData emits, and needs an inflater outside that callback.
     */
    private lateinit var inflater: LayoutInflater

    /**
     * Full pixel height of a card's sub-menu holder when it is open; MAIN_MENU_CLICKED animates
     * between 0 and this value. It stays 0 until initMenu has run at least once, and initMenu
     * writes the same computed value for every card.
     */
    private var height: Int = 0

    /**
     * Request codes that tell onActivityResult which mood screen returned; any other code is
     * passed on to the superclass.
     */
    private val MOOD_REGISTRATION_RESULT = 1000
    private val MOOD_ADD_RESULT = 1001
    private val MOOD_LEVEL_UPGRADE_RESULT = 1002

    /**
     * Cleared when the registration web view is launched and on any return from the registration
     * or add screen. While false, OPEN_MOOD_REGISTRATION events are ignored.
     */
    private var shouldShowRegistrationSheet = true
    /**
     * Cleared on any return from the add screen, so OPEN_MOOD_ADD events are ignored afterwards;
     * handleMenuItemClick sets both flags back to true on every menu click.
     */
    private var shouldShowMoodAddSheet = true

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Stored before anything else so initMenu has an inflater by the time the LiveData
        // observer fires.
        this.inflater = inflater
        // attachToParent is false because the root is returned to the framework, which attaches it
        // to the container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.home_fragment, container, false)
        // The base class's own return value is discarded; the data-binding root is the view this
        // fragment shows.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)

        // The Unbinder is returned from this method so the caller can release the ButterKnife
        // bindings later.
        val unbinder = ButterKnife.bind(this, requireView())

        // Lets the layout's binding expressions reach the view model, which is where menu clicks
        // turn into the events handled below.
        binding.viewmodel = mViewModel

        (activity as BaseActivity).updateTitle(resources.getString(R.string.app_name))
        (activity as BaseActivity).updateSubTitle("")
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(false)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(false)

        // The observer only handles BaseUiEvent instances carrying a Command it knows; everything
        // else is marked unprocessed instead of being consumed here.
        mViewModel.subscribeToEvents(
                this,
                UiEventObserver {
                    if (it is BaseUiEvent) {
                        when (it.eventType) {
                            Command.MENU_ITEM_CLICKED -> {
                                // The event parameter is untyped. Only an Int is treated as a menu
                                // id; any other value, null included, shows the "no menu found"
                                // snackbar.
                                val id = it.param
                                if (id is Int)
                                    handleMenuItemClick(id)
                                else (activity as BaseActivity).showSnackbar(
                                        getString(R.string.no_menu_found_by_this_title)
                                )
                            }
                            // The parameter is cast unchecked to a list of strings: the first
                            // element is the URL or the literal "NOT_FOUND", the last is the
                            // title. A null parameter does nothing, a one-element list uses the
                            // same string for both, an empty list makes first() throw
                            // NoSuchElementException, and a non-list value throws
                            // ClassCastException.
                            Command.OPEN_FILE -> {
                                (it.param as List<String>?)?.also { file ->
                                    val openWithUrl = file.first()
                                    openWebViewFragment(
                                            openWithUrl,
                                            file.last(),
                                            if (openWithUrl == "NOT_FOUND")
                                                FileMode.NOT_FOUND
                                            else
                                                FileMode.URL
                                    )
                                }
                            }
                            // Card views are matched to mainMenuItems by index, which holds
                            // because initMenu adds one card per item in list order; the loop
                            // revisits every card, not just the clicked one.
                            Command.MAIN_MENU_CLICKED -> {
                                for (i in 0 until binding.mainMenuHolder.childCount) {
                                    val oldCard = (binding.mainMenuHolder.getChildAt(i) as ViewGroup)
                                    // Child 1 of each card is taken as its sub-menu holder; a card
                                    // without a second child is skipped.
                                    oldCard.getChildAt(1)?.also { llSubMenuCard ->
                                        mViewModel.mainMenuItems[i].apply {
                                            // A card at exactly full height always collapses,
                                            // whatever its isExpanded flag says; any other card
                                            // opens only if isExpanded is set. Example with height
                                            // 600: open card A (600) and newly expanded card B (0)
                                            // animate A 600→0 and B 0→600 in the same pass. A card
                                            // caught mid-animation with isExpanded false is left
                                            // alone.
                                            if (llSubMenuCard.height == height) {
                                                Animations.slideView(
                                                        llSubMenuCard,
                                                        height,
                                                        0
                                                )
                                            } else if (isExpanded)
                                                Animations.slideView(
                                                        llSubMenuCard,
                                                        0,
                                                        height
                                                )
                                        }
                                    }
                                }
                            }
                            Command.USER_LOGGED_OUT -> {
                            }
                            // Not gated by either flag, so the form opens on every such event.
                            Command.OPEN_MOOD_FORM -> openMoodForm()
                            Command.OPEN_MOOD_ADD -> {
                                // Suppressed after a return from the add screen until the next
                                // menu click resets the flag.
                                if (shouldShowMoodAddSheet)
                                    openMoodAddView()
                            }
                            Command.OPEN_MOOD_REGISTRATION -> {
                                // The flag is cleared before launching so a repeated event cannot
                                // start a second registration web view while the first is opening.
                                if (shouldShowRegistrationSheet) {
                                    shouldShowRegistrationSheet = false
                                    // The registration page URL comes from a string resource; its
                                    // result returns under MOOD_REGISTRATION_RESULT.
                                    startActivityForResult(
                                            Intent(
                                                    requireContext(),
                                                    WebViewActivity().javaClass
                                            ).putExtra(
                                                    "url",
                                                    getString(R.string.mood_game_url)
                                            ),
                                            MOOD_REGISTRATION_RESULT
                                    )
                                    // Called straight after the start call so the slide-up
                                    // animation applies to the activity just requested.
                                    requireActivity().overridePendingTransition(
                                            R.anim.slide_up,
                                            R.anim.fake_anim
                                    )
                                }
                            }
                            else -> {
                                // Commands this screen does not handle are left unprocessed.
                                it.markAsUnprocessed()
                            }
                        }
                    } else it.markAsUnprocessed()
                }
        )

        // The fragment's view is the lifecycle owner here, and each emitted login state rebuilds
        // the whole menu.
        mViewModel.userLoggedIn.observe(viewLifecycleOwner) {
            // The emitted value may be null; initMenu treats null the same as not logged in.
            initMenu(it)
        }
        return unbinder
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any return from registration keeps the registration sheet blocked, whether the user
        // finished or cancelled.
        if (requestCode == MOOD_REGISTRATION_RESULT) {
            //the user came from the mood registration
            shouldShowRegistrationSheet = false
            // On success the add screen opens directly, without checking shouldShowMoodAddSheet.
            if (resultCode == Activity.RESULT_OK) {
                openMoodAddView()
            }
        } else if (requestCode == MOOD_ADD_RESULT) {
            // Returning from the add screen with any result blocks both sheets until the next menu
            // click.
            shouldShowRegistrationSheet = false
            shouldShowMoodAddSheet = false
            if (resultCode == Activity.RESULT_OK) {
                // A missing Intent or missing extras ends here silently.
                data?.extras?.apply {
                    // The "moodScreen" extra chooses the next screen; a missing value or one not
                    // listed here leads nowhere.
                    when (getSerializable("moodScreen")) {
                        MoodScreen.LEVEL_UPGRADE -> {
                            // Started for a result so its reward navigation comes back through
                            // MOOD_LEVEL_UPGRADE_RESULT.
                            openMoodLevelUpgrade()
                        }
                        MoodScreen.GAME_ENDED -> {
                            openMoodGameEnded()
                        }
                        MoodScreen.FORM -> {
                            openMoodForm()
                        }
                    }
                }
            }
        } else if (requestCode == MOOD_LEVEL_UPGRADE_RESULT) {
            if (resultCode == Activity.RESULT_OK) {
                data?.extras?.apply {
                    // Read as Any? and compared with true, so only a serialized Boolean true opens
                    // the holder; a missing or false value does nothing.
                    val navigate: Any? = getSerializable("navigateToRewardScreen")
                    if (navigate == true) {
                        // Unlike the menu_my_mood entry, this launch skips the network check and
                        // carries a tab number extra.
                        val intent = Intent(requireContext(), ActivityMoodHolder::class.java)
                        intent.putExtra("moodTabNumber", 1)
                        startActivity(intent)
                    }
                }
            }
        } else {
            // Unrecognized request codes keep the superclass behaviour.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Started for a result under MOOD_ADD_RESULT, whose handler reads the "moodScreen" extra to
     * pick the follow-up screen; the two Boolean extras configure HappyChallengeActivity.
     */
    private fun openMoodAddView() {
        startActivityForResult(
                Intent(
                        requireContext(),
                        HappyChallengeActivity::class.java
                ).apply {
                    putExtra("showPackageChoose", true)
                    putExtra("enableToQuitWithoutAsking", true)
                },
                MOOD_ADD_RESULT
        )
        requireActivity().overridePendingTransition(
                R.anim.slide_up,
                R.anim.fake_anim
        )
    }

    /**
     * Started without a result, so nothing returns to onActivityResult from the form.
     */
    private fun openMoodForm() {
        startActivity(Intent(requireContext(), ActivityMoodForm::class.java))
        requireActivity().overridePendingTransition(
                R.anim.slide_up,
                R.anim.fake_anim
        )
    }

    /**
     * Also started without a result; the game-ended screen ends the chain here.
     */
    private fun openMoodGameEnded() {
        startActivity(Intent(requireContext(), ActivityMoodGameEnded::class.java))
        requireActivity().overridePendingTransition(
                R.anim.slide_up,
                R.anim.fake_anim
        )
    }

    /**
     * Result handling for this screen is the "navigateToRewardScreen" check in onActivityResult.
     */
    private fun openMoodLevelUpgrade() {
        startActivityForResult(
            Intent(
                requireContext(),
                ActivityMoodLevelUpgrade::class.java
            ),
            MOOD_LEVEL_UPGRADE_RESULT
        )
        requireActivity().overridePendingTransition(
            R.anim.slide_up,
            R.anim.fake_anim
        )
    }

    /**
     * Handles click events of the menu items
     * @param menuId the menu item`s id
     */
    private fun handleMenuItemClick(menuId: Int) {
        // Any menu click re-enables both mood sheets, undoing the blocks set in onActivityResult.
        shouldShowRegistrationSheet = true
        shouldShowMoodAddSheet = true
        // Each id leads to one of these: a navigation-graph destination, a Safe Args action to the
        // RSS list or Dexpo sub-menu, the web view, an activity, an external app through Utils, or
        // a view-model call. Unknown ids show the "no menu found" snackbar.
        when (menuId) {
            R.id.menu_profile -> {
                // Navigation through view?. is skipped silently if the view is gone; menu_settings
                // and menu_my_messages use requireView() and throw in that case instead.
                view?.findNavController()?.navigate(R.id.profileFragment)
            }
            R.id.menu_events -> {
                // RSS list arguments are the row layout, the screen title and an array of channel
                // ids; every RSS entry here passes exactly one channel.
                view?.findNavController()?.navigate(
                        HomeFragmentDirections.actionHomeFragmentToRssListFragment(
                                R.layout.events_rss_list_item,
                                resources.getString(R.string.menu_events),
                                intArrayOf(
                                        NewsChannel.calberiaEvents.value
                                )
                        )
                )
            }
            R.id.menu_news -> {
                view?.findNavController()?.navigate(
                        HomeFragmentDirections.actionHomeFragmentToRssListFragment(
                                R.layout.news_rss_list_item,
                                resources.getString(R.string.menu_news),
                                intArrayOf(
                                        NewsChannel.calberiaGeneralNews.value
                                )
                        )
                )
            }
            R.id.menu_student_payment -> {
                view?.findNavController()?.navigate(R.id.paymentFragment)
            }
            R.id.menu_student_my_scholarship -> {
                view?.findNavController()?.navigate(R.id.myScholarshipFragment)
            }
            R.id.menu_student_request -> {
                view?.findNavController()?.navigate(R.id.requestFragment)
            }
            R.id.menu_time_table -> {
                view?.findNavController()?.navigate(R.id.timeTableFragment)
            }
            R.id.menu_academic_year -> {
                view?.findNavController()?.navigate(R.id.academicYearFragment)
            }
            R.id.menu_taken_exams -> {
                view?.findNavController()?.navigate(R.id.examsInformationFragment)
            }
            R.id.menu_settings -> {
                // requireView() throws IllegalStateException when the view is gone, unlike the
                // view?. calls around it.
                requireView().findNavController().navigate(R.id.settingsFragment)
            }
            R.id.menu_sport -> {
                // Loaded through the view model rather than by navigating directly; see
                // openWebViewFragmentWithPermission for the permission split by API level.
                openWebViewFragmentWithPermission(
                    resources.getString(R.string.menu_sport),
                    resources.getString(R.string.menu_sport_link)
                )
            }
            R.id.menu_sport_registration -> {
                // Navigates straight to the web view with the default FileMode.URL and no
                // permission step.
                openWebViewFragment(
                    getString(R.string.sportRegistrationURL),
                    getString(R.string.sport_registration)
                )
            }
            R.id.menu_sport_sportsmate_finder -> {
                openWebViewFragment(
                    getString(R.string.sportMateFinderURL),
                    getString(R.string.sportsmate_finder)
                )
            }
            R.id.menu_sport_places -> {
                // InstitutionListActivity is configured only through extras. For sport places: no
                // autoload, header shown, bottom layout shown, sport search on. The
                // "categorieCodes" key must match what the activity reads.
                startActivity(
                        Intent(requireActivity(), InstitutionListActivity::class.java).apply {
                            putExtra(
                                    "fragmentTitle",
                                    resources.getString(R.string.sport_places)
                            )
                            putExtra(
                                    "categorieCodes",
                                    arrayOf("sport")
                            )
                            putExtra("autoload", false)
                            putExtra("headerEnabled", true)
                            putExtra("hideBottomLayout", false)
                            putExtra("searchIsForSport", true)
                        }
                )
            }
            R.id.menu_sport_news -> {
                view?.findNavController()?.navigate(
                        HomeFragmentDirections.actionHomeFragmentToRssListFragment(
                                R.layout.news_rss_list_item,
                                resources.getString(R.string.sport_news),
                                intArrayOf(
                                        NewsChannel.sportNews.value
                                )
                        )
                )
            }
            R.id.menu_sports_organizations -> {
                view?.findNavController()?.navigate(R.id.sportSubMenuFragment)
            }
            R.id.menu_sport_events -> {
                view?.findNavController()?.navigate(
                        HomeFragmentDirections.actionHomeFragmentToRssListFragment(
                                R.layout.news_rss_list_item,
                                resources.getString(R.string.sport_events),
                                intArrayOf(
                                        NewsChannel.sportEvents.value
                                )
                        )
                )
            }
            R.id.menu_sport_questionaries -> {
                openWebViewFragmentWithPermission(
                    resources.getString(R.string.questionnaires),
                    resources.getString(R.string.sport_questionary_url)
                )
            }
            R.id.menu_hak -> {
                view?.findNavController()?.navigate(R.id.hakFragment)
            }
            R.id.menu_scholarship -> {
                view?.findNavController()?.navigate(R.id.studentScholarShipFragment)
            }
            R.id.menu_my_mood -> {
                // A null networkInfo counts as offline, so the no-internet dialog is shown.
                if (mViewModel.networkInfo?.isConnected == true) {
                    startActivity(Intent(requireContext(), ActivityMoodHolder::class.java))
                } else {
                    NoInternetDialog.showNoInternetDialog(requireActivity() as BaseActivity)
                }
            }
            R.id.menu_meal -> {
                startActivity(
                        Intent(requireActivity(), InstitutionListActivity::class.java).apply {
                            putExtra(
                                    "fragmentTitle",
                                    resources.getString(R.string.meal)
                            )
                            putExtra(
                                    "categorieCodes",
                                    arrayOf("menza_restaurant")
                            )
                            putExtra("autoload", true)
                            putExtra("headerEnabled", false)
                            putExtra("hideBottomLayout", true)
                            putExtra("searchIsForSport", false)
                        }
                )
            }
            R.id.menu_links -> {
                // Same logic as openWebViewFragmentWithPermission, written out inline for the
                // links document.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    mViewModel.loadDocumentByName(
                        resources.getString(R.string.useful_links_url),
                        resources.getString(R.string.linklibrary),
                        true
                    )
                } else {
                    // Below API 33 the write-storage permission is requested first; the third
                    // argument is true exactly when the callback receives null.
                    PermissionUtil.instance.requestPermissions(
                        requireActivity(),
                        { permissions ->
                            mViewModel.loadDocumentByName(
                                resources.getString(R.string.useful_links_url),
                                resources.getString(R.string.linklibrary),
                                permissions == null
                            )
                        },
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                }
            }
            R.id.menu_ud_community -> {
                if (mViewModel.networkInfo?.isConnected == true) {
                    startActivity(Intent(requireContext(), CommunityActivity::class.java))
                } else {
                    NoInternetDialog.showNoInternetDialog(requireActivity() as BaseActivity)
                }
            }
            R.id.menu_e_learning -> {
                // The package id comes from a string resource, and the literal is passed as the
                // app's display name.
                Utils.startApplication(
                        requireContext(),
                        activity?.supportFragmentManager,
                        resources.getString(R.string.moodle_id),
                        "Moodle"
                )
            }
            // The only institution list opened without a "categorieCodes" extra.
            R.id.menu_uni_places -> {
                startActivity(
                        Intent(requireActivity(), InstitutionListActivity::class.java).apply {
                            putExtra(
                                    "fragmentTitle",
                                    resources.getString(R.string.menu_uni_places)
                            )
                            putExtra("autoload", false)
                            putExtra("headerEnabled", true)
                            putExtra("hideBottomLayout", false)
                            putExtra("searchIsForSport", false)
                        }
                )
            }
            R.id.menu_phone_book -> {
                view?.findNavController()?.navigate(R.id.phonebookFragment)
            }
            R.id.menu_my_messages -> {
                requireView().findNavController().navigate(R.id.messagesFragment)
            }
            R.id.menu_course_informations -> {
                view?.findNavController()?.navigate(R.id.coursesInformationFragment)
            }
            R.id.menu_public_transport -> {
                Utils.startApplication(
                        requireContext(),
                        activity?.supportFragmentManager,
                        resources.getString(R.string.dkv_menetrend_id),
                        "menetrend.app"
                )
            }
            R.id.menu_public_transport_timetables -> {
                Utils.startApplication(
                        requireContext(),
                        activity?.supportFragmentManager,
                        resources.getString(R.string.telvira_id),
                        "TElvira"
                )
            }
            R.id.menu_entertainment_places -> {
                startActivity(
                        Intent(requireActivity(), InstitutionListActivity::class.java).apply {
                            putExtra(
                                    "fragmentTitle",
                                    resources.getString(R.string.entertainment_places)
                            )
                            putExtra(
                                    "categorieCodes",
                                    arrayOf("university_clubs_bars")
                            )
                            putExtra("autoload", true)
                            putExtra("headerEnabled", false)
                            putExtra("hideBottomLayout", true)
                            putExtra("searchIsForSport", false)
                        }
                )
            }
            R.id.menu_unipass -> {
                Utils.startApplication(
                        requireContext(),
                        activity?.supportFragmentManager,
                        resources.getString(R.string.unipass_id),
                        "UniPass"
                )
            }
            R.id.menu_unipass_partners -> {
                openWebViewFragment(
                        resources.getString(R.string.unipass_url),
                        resources.getString(R.string.unipass_partners)
                )
            }
            R.id.menu_mediversity_app -> {
                Utils.startApplication(
                        requireContext(),
                        activity?.supportFragmentManager,
                        resources.getString(R.string.mediversity_id),
                        "UD Mediversity"
                )
            }
            R.id.menu_contact -> {
                view?.findNavController()?.navigate(R.id.contactFragment)
            }
            R.id.menu_logout -> {
                // Logout is left to the view model; this fragment's USER_LOGGED_OUT branch does
                // nothing.
                mViewModel.logout()
            }
            R.id.menu_dexpo_introduction -> {
                openWebViewFragment(
                        getString(R.string.dexpoIntroductionURL),
                        getString(R.string.sub_menu_dexpo_introduction)
                )
            }
            R.id.menu_dexpo_menu_dexpo -> {
                view?.findNavController()?.navigate(R.id.dexpoMenuFragment)
            }
            R.id.menu_dexpo_programmes -> {
                // The Dexpo sub-menu screen is chosen by DexpoSubMenuType; the title is read from
                // resources at click time.
                view?.findNavController()?.navigate(
                        HomeFragmentDirections.actionHomeFragmentToDexpoSubMenuFragment(
                                DexpoSubMenuType.PROGRAMS,
                                requireContext().resources.getString(R.string.sub_menu_dexpo_programmes)
                        )
                )
            }
            R.id.menu_dexpo_menu_dexpo_keep -> {
                openWebViewFragment(
                        getString(R.string.dexpoKeepURL),
                        getString(R.string.sub_menu_dexpo_keep)
                )
            }
            R.id.menu_dexpo_on_site_information -> {
                view?.findNavController()?.navigate(
                        HomeFragmentDirections.actionHomeFragmentToDexpoSubMenuFragment(
                                DexpoSubMenuType.LOCATION_INFORMATION,
                                requireContext().resources.getString(R.string.sub_menu_dexpo_on_site_information)
                        )
                )
            }
            R.id.menu_dexpo_menu_dexpo_living_calculator -> {
                openWebViewFragment(
                        getString(R.string.dexpoLivingCalculatorURL),
                        getString(R.string.sub_menu_dexpo_living_calculator)
                )
            }
            R.id.menu_dexpo_menu_dexpo_score_calculator -> {
                openWebViewFragment(
                        getString(R.string.dexpoScoreCalculatorURL),
                        getString(R.string.sub_menu_dexpo_score_calculator)
                )
            }
            R.id.menu_dexpo_menu_dexpo_where -> {
                openWebViewFragment(
                        getString(R.string.dexpoWhereURL),
                        getString(R.string.sub_menu_dexpo_where)
                )
            }
            R.id.menu_dexpo_questionnaries -> {
                openWebViewFragment(
                        getString(R.string.dexpoGetQuestionariesURL),
                        getString(R.string.sub_menu_dexpo_questionnaries)
                )
            }
            R.id.menu_dexpo_find_your_favourite_major -> {
                openWebViewFragment(
                        getString(R.string.dexpoFavouriteMajorURL),
                        getString(R.string.sub_menu_dexpo_find_your_favourite_major)
                )
            }
            R.id.menu_dexpo_for_parents -> {
                openWebViewFragment(
                        getString(R.string.dexpoForParentsURL),
                        getString(R.string.sub_menu_dexpo_for_parents)
                )
            }
            R.id.menu_dexpo_get_certificate -> {
                openWebViewFragment(
                        getString(R.string.dexpoGetCertificateURL),
                        getString(R.string.sub_menu_dexpo_get_certificate)
                )
            }
            R.id.menu_dexpo_faculties -> {
                view?.findNavController()?.navigate(
                        HomeFragmentDirections.actionHomeFragmentToDexpoSubMenuFragment(
                                DexpoSubMenuType.FACULTIES,
                                requireContext().resources.getString(R.string.sub_menu_dexpo_faculty_information)
                        )
                )
            }
            R.id.menu_dexpo_social_media -> {
                view?.findNavController()?.navigate(
                        HomeFragmentDirections.actionHomeFragmentToDexpoSubMenuFragment(
                                DexpoSubMenuType.SOCIAL_MEDIA,
                                requireContext().resources.getString(R.string.sub_menu_dexpo_social_media)
                        )
                )
            }
            R.id.menu_impressum -> {
                openWebViewFragmentWithPermission(
                    resources.getString(R.string.menu_impressum), resources.getString(
                        R.string.impressum_url
                    )
                )
            }
            R.id.menu_privacy -> {
                openWebViewFragmentWithPermission(
                    resources.getString(R.string.menu_privacy),
                    resources.getString(R.string.privacy_policy_url)
                )
            }
            R.id.menu_terms_of_use -> {
                openWebViewFragmentWithPermission(
                    resources.getString(R.string.menu_terms_of_use),
                    resources.getString(R.string.terms_of_use_url)
                )
            }
            // Same extras pattern as menu_meal, except the bottom layout stays visible.
            R.id.menu_studydepartment -> {
                startActivity(
                    Intent(
                        requireActivity(),
                        InstitutionListActivity::class.java
                    ).apply {
                        putExtra(
                            "fragmentTitle",
                            resources.getString(R.string.studydepartment)
                        )
                        putExtra(
                            "categorieCodes",
                            arrayOf("academic_classes")
                        )
                        putExtra("autoload", true)
                        putExtra("headerEnabled", false)
                        putExtra("hideBottomLayout", false)
                        putExtra("searchIsForSport", false)
                    }
                )
            }
            else -> (activity as BaseActivity).showSnackbar(
                    getString(R.string.no_menu_found_by_this_title)
            )
        }
    }

    /**
     * The bundle keys must match what the webViewFragment destination reads. A null title is
     * passed through as is, and no caller in this class passes a webAppInterface.
     */
    private fun openWebViewFragment(
            fileOrUrl: String,
            title: String? = null,
            type: FileMode = FileMode.URL,
            webAppInterface: WebAppInterface? = null
    ) {
        val bundle = bundleOf(
                "fileName" to fileOrUrl,
                "fileMode" to type,
                "title" to title,
                "webAppInterface" to webAppInterface
        )
        // Does nothing if the view is already gone.
        view?.findNavController()?.navigate(R.id.webViewFragment, bundle)
    }

    /**
     * Both branches hand the document to the view model. On API 33 and above no permission is
     * requested and the flag is always true.
     */
    private fun openWebViewFragmentWithPermission(title: String, url: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mViewModel.loadDocumentByName(
                url,
                title,
                true
            )
        } else {
            // The flag becomes true only when the permission callback is given null.
            PermissionUtil.instance.requestPermissions(
                requireActivity(),
                { permissions ->
                    mViewModel.loadDocumentByName(
                        url,
                        title,
                        permissions == null
                    )
                },
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * Rebuilds every card from mainMenuItems. A null login state hides logged-in-only rows, just
     * as false does.
     */
    private fun initMenu(userLoggedIn: Boolean? = false) {
        // Cleared first so repeated login-state emissions replace the cards instead of stacking
        // duplicates.
        binding.mainMenuHolder.removeAllViews()
        mViewModel.mainMenuItems.forEachIndexed { index, menuItem ->
            val cardView = DataBindingUtil.inflate<SlideUpListItemBinding>(
                    inflater,
                    R.layout.slide_up_list_item,
                    binding.mainMenuHolder,
                    false
            ).apply {
                this.item = menuItem
                this.viewmodel = mViewModel
                // Example with items A (red), B (blue, expanded), C: A's header is red, B's is
                // red, C's is white. backgroundColor is force-unwrapped, so a null color throws
                // NullPointerException.
                if (index > 0) {
                    // header takes the previous card's color, or white when that card is expanded
                    menuItemHeader.setBackgroundColor(
                            ContextCompat.getColor(
                                    requireContext(),
                                    if (mViewModel.mainMenuItems[index - 1].isExpanded)
                                        R.color.white
                                    else
                                        mViewModel.mainMenuItems[index - 1].backgroundColor!!
                            )
                    )
                } else menuItemHeader.setBackgroundColor(
                        ContextCompat.getColor(
                                requireContext(),
                                menuItem.backgroundColor!!
                        )
                )
            }
            // The card is attached before its holder height is set; the order of children is what
            // MAIN_MENU_CLICKED relies on.
            binding.mainMenuHolder.addView(cardView.root)
            // Expanded cards start at full height and others at 0, so the open state survives a
            // rebuild.
            val animationHeight = if (menuItem.isExpanded)
                mViewModel.calculateDetailLayoutHeight(requireActivity(), mViewModel.mainMenuItems.size)
            else 0
            // Overwritten with the same value on every pass; MAIN_MENU_CLICKED uses it as the
            // height of an open card.
            height = mViewModel.calculateDetailLayoutHeight(requireActivity(), mViewModel.mainMenuItems.size)
            // The holder gets a fixed pixel height that Animations.slideView later moves between 0
            // and height.
            cardView.subMenuHolderScv.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    animationHeight
            )
            // A null subMenuItems list leaves the card with no rows.
            menuItem.subMenuItems?.forEach { subItem ->
                val subView = DataBindingUtil.inflate<MainMenuSubItemLayoutBinding>(
                        inflater,
                        R.layout.main_menu_sub_item_layout,
                        binding.mainMenuHolder,
                        false
                ).apply {
                    this.item = subItem
                    this.viewmodel = mViewModel
                }
                // Rows are inflated with mainMenuHolder as the layout-params parent but added to
                // the card's detailHolder.
                cardView.detailHolder.addView(subView.root)
                val logoStyle: Int
                val iconSelectorStyle: Int
                val textStyle: Int
                // The row's color picks a matching image style, icon tint selector and text style.
                // Example: teal gives MenuImageGreen, icon_selector_green and MenuItemGreen. Any
                // color not listed falls back to the Red set.
                when (subItem.color) {
                    R.color.dexpo_pink -> {
                        logoStyle = R.style.MenuImagePink
                        iconSelectorStyle =
                                R.drawable.icon_selector_pink
                        textStyle = R.style.MenuItemPink
                    }
                    R.color.strongPurple -> {
                        logoStyle =
                                R.style.MenuImageStrongPurple
                        iconSelectorStyle =
                                R.drawable.icon_selector_strongpurple
                        textStyle = R.style.MenuItemStrongPurple
                    }
                    R.color.clearBlue -> {
                        logoStyle = R.style.MenuImagePurple
                        iconSelectorStyle = R.drawable.icon_selector_purple
                        textStyle = R.style.MenuItemPurple
                    }
                    R.color.teal -> {
                        logoStyle = R.style.MenuImageGreen
                        iconSelectorStyle = R.drawable.icon_selector_green
                        textStyle = R.style.MenuItemGreen
                    }
                    R.color.yellowishOrange -> {
                        logoStyle = R.style.MenuImageOrange
                        iconSelectorStyle =
                                R.drawable.icon_selector_orange
                        textStyle = R.style.MenuItemOrange
                    }
                    R.color.mint -> {
                        logoStyle = R.style.MenuImageMint
                        iconSelectorStyle = R.drawable.icon_selector_mint
                        textStyle = R.style.MenuItemMint
                    }
                    R.color.sport_red -> {
                        logoStyle = R.style.MenuImageSportGreen
                        iconSelectorStyle =
                                R.drawable.icon_selector_sport_green
                        textStyle =
                                R.style.MenuItemSportGreen
                    }
                    else -> {
                        logoStyle = R.style.MenuImageRed
                        iconSelectorStyle = R.drawable.icon_selector_red
                        textStyle = R.style.MenuItemRed
                    }
                }
                when {
                    // Rows with parentId -1 show only when the login state is true, and rows with
                    // -100 only when happyChallengeIsEnabled; rows with any other parentId keep
                    // their layout visibility.
                    subItem.parentId == -1 -> {
                        subView.root.visibility =
                                if (userLoggedIn != null && userLoggedIn)
                                    View.VISIBLE
                                else View.GONE
                    }
                    subItem.parentId == -100 -> {
                        subView.root.visibility =
                                if (mViewModel.happyChallengeIsEnabled)
                                    View.VISIBLE
                                else View.GONE
                    }
                }
                // Applies the chosen image style to the icon view at runtime through the Paris
                // style extension.
                subView.menuItemIcon.style(logoStyle)
                // A selector resource, so the icon tint can change with the view's state.
                val colorStateList = ContextCompat.getColorStateList(
                        requireContext(),
                        iconSelectorStyle
                )
                val drawable = ContextCompat.getDrawable(
                        requireContext(),
                        subItem.icon
                )
                // If the icon resource yields no drawable, the tint is skipped and the next line
                // clears the image.
                if (drawable != null) {
                    DrawableCompat.setTintList(drawable, colorStateList)
                }
                subView.menuItemIcon.setImageDrawable(drawable)
                // The parent label takes the color-specific style, while the title always uses the
                // shared MenuItem style.
                subView.subMenuParent.style(textStyle)
                subView.menuItemTitle.style(R.style.MenuItem)
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the current user on every resume; the matching request is disposed in onPause.
        mViewModel.getCurrentUser()
    }

    override fun onPause() {
        super.onPause()
        // Both requests are nullable and disposed only if present, so results stop arriving while
        // the fragment is paused.
        mViewModel.currentUserDisposable?.dispose()
        mViewModel.currentGameRequest?.dispose()
    }
}
