/*
 * Backs the home screen's slide-up menu and reacts to the signed-in user, the mood game and
 * document downloads. The constructor builds seven main menu entries, each holding a list of sub
 * menu items, and starts watching the user bus so that userLoggedIn follows sign-in and sign-out.
 * Clicks and results go to the view as Command events through sendEventToView. getCurrentUser
 * checks the user once and may then fetch the current mood game to decide which mood screen to
 * open. Most Rx work runs on the io scheduler, delivers on the main thread and sits in
 * mCompositeDisposable, so it ends when the view model is cleared.
 */
package hu.calberia.studyversity.ui.home

import android.app.Activity
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.rx.DisposeOnCompleteObserver
import hu.obratix.android.core.util.NetworkInfo
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.document.DocumentRepository
import hu.calberia.studyversity.repository.document.DocumentRequest
import hu.calberia.studyversity.repository.message.MessageRepository
import hu.calberia.studyversity.repository.mood.MoodRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.StudyversityFetchRequest
import hu.calberia.studyversity.ui.happy_challenge.MoodCommons
import hu.calberia.studyversity.ui.mood.statistics.EmptyMoodGameException
import hu.calberia.studyversity.utils.AndroidComponentsHeightUtil
import hu.calberia.studyversity.utils.Utils

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

/**
 * Network state is passed both to BaseViewModel and kept here, so shouldShowHappyChallenge and
 * presentMoodGameViewsIfNeeded can read its latest value directly.
 */
class HomeViewModel @Inject constructor(
        @AppContext private val context: Context,
        private val userRepository: UserRepository,
        private val documentRepository: DocumentRepository,
        val appPreferences: AppPreferences,
        private val studyversityDatabase: StudyversityDatabase,
        private val networkInfoLiveData: LiveData<NetworkInfo>,
        private val messageRepository: MessageRepository,
        private val moodRepository: MoodRepository,
        private val moodCommons: MoodCommons
) : BaseViewModel(networkInfoLiveData) {

    /**
     * Holds the one-shot user check started by getCurrentUser, so a later call can remove the
     * earlier check before starting a new one.
     */
    var currentUserDisposable: Disposable? = null
    /**
     * Holds the pending mood game request, so a new request in presentMoodGameViewsIfNeeded
     * disposes the old one first.
     */
    var currentGameRequest: Disposable? = null
    /**
     * Filled once by the second init block and then mutated in place by flipExpanded, which
     * changes the isExpanded flag of its entries.
     */
    val mainMenuItems: ArrayList<SlideUpMenuItem> = ArrayList()

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this block runs
     * before the sub menu lists further down exist.
     */
    init {
        currentUserObservable()
        turnOnHappyChallengeForEveryone()
    }

    // Switches the happy challenge on once for the 1.3.1 and 1.3.2 versions
    private fun turnOnHappyChallengeForEveryone() {
        val version = "1.4 (77)"
        // The auto-turned-on flag is set together with the enabled flag, so a user who switches
        // the challenge off later is not switched on again.
        if ((version.contains("1.3.1") || version.contains("1.3.2")) && !appPreferences.getHappyChallengeAutoTurnedOn()) {
            appPreferences.setHappyChallengeEnabled(true)
            appPreferences.setHappyChallengeAutoTurnedOn(true)
        }
    }

    /**
     * Event tags the view receives from this view model, and every one of the seven is sent
     * somewhere in this class; loading events use BaseViewModel.Command instead.
     */
    enum class Command {
        MENU_ITEM_CLICKED,
        OPEN_FILE,
        USER_LOGGED_OUT,
        MAIN_MENU_CLICKED,
        OPEN_MOOD_REGISTRATION,
        OPEN_MOOD_ADD,
        OPEN_MOOD_FORM
    }

    var userLoggedIn: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Read from preferences on each access, not cached, so it follows changes made elsewhere
     * without a refresh here.
     */
    private val happyChallengeAnsweredToday: Boolean
            get() = appPreferences.isHappyChallengeAnsweredToday()

    val happyChallengeIsEnabled: Boolean
        get() = appPreferences.getHappyChallengeEnabled()

    /**
     * A network value that has not arrived yet (null) counts as offline here, so the challenge
     * stays hidden until connectivity is known to be up.
     */
    fun shouldShowHappyChallenge(): Boolean {
        return happyChallengeIsEnabled
                && !happyChallengeAnsweredToday
                && networkInfoLiveData.value?.isConnected == true
    }

    private fun currentUserObservable() {
        mCompositeDisposable.add(
                userRepository.currentUserBusObservable()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // A user counts as logged in only when one is present and its id is
                            // not -1; for example a null user or id -1 both give false and clear
                            // the mood game preferences.
                            val loggedIn: Boolean = it.currentUser?.run {
                                id != -1L
                            } ?: false

                            userLoggedIn.value = loggedIn
                            if (!loggedIn) {
                                appPreferences.clearUserMoodGamePrefs()
                            }

                            notifyChange()
                        }, {
                            handleException(it)
                        })
        )
    }

    /**
     * The add view takes priority over the form; when neither check passes, no event is sent.
     */
    private fun openAddMoodViewIfNeeded() {
        if (moodCommons.shouldShowMoodAddView()) {
            sendEventToView(Command.OPEN_MOOD_ADD)
        } else if (moodCommons.shouldPresentForm()) {
            sendEventToView(Command.OPEN_MOOD_FORM)
        }
    }

    /**
     * Declared without an initializer and assigned in the second init block, which must happen
     * before fillUpMainMenuItems reads it there.
     */
    val studentMattersSubMenuList: ArrayList<SlideUpMenuItem>

    /**
     * The first argument of every sub menu item is the color of its parent entry, matching the
     * backgroundColor set for that entry in fillUpMainMenuItems.
     */
    private val myStudiesSubMenuList: ArrayList<SlideUpMenuItem> = arrayListOf(
            SlideUpMenuItem(R.color.mint, R.string.menu_time_table, R.drawable.ic_time_table, R.id.menu_time_table),
            SlideUpMenuItem(R.color.mint, R.string.menu_course_informations, R.drawable.ic_book, R.id.menu_course_informations),
            SlideUpMenuItem(R.color.mint, R.string.menu_taken_exams, R.drawable.ic_exams, R.id.menu_taken_exams),
            SlideUpMenuItem(R.color.mint, R.string.academicyear, R.drawable.ic_academic_year, R.id.menu_academic_year),
            SlideUpMenuItem(R.color.mint, R.string.studydepartment, R.drawable.ic_book_reader, R.id.menu_studydepartment),
            SlideUpMenuItem(R.color.mint, R.string.menu_my_scholarship, R.drawable.ic_graduation_cap, R.id.menu_student_my_scholarship),
            SlideUpMenuItem(R.color.mint, R.string.menu_payment, R.drawable.money_check_solid, R.id.menu_student_payment),
            SlideUpMenuItem(R.color.mint, R.string.menu_request, R.drawable.clipboard_solid, R.id.menu_student_request)
    )
    private val universityMattersSubMenuList: ArrayList<SlideUpMenuItem> = arrayListOf(
            SlideUpMenuItem(R.color.yellowishOrange, R.string.menu_news, R.drawable.ic_newspaper, R.id.menu_news),
            SlideUpMenuItem(R.color.yellowishOrange, R.string.student_scholar_ship, R.drawable.ic_graduation_cap, R.id.menu_scholarship),
            SlideUpMenuItem(R.color.yellowishOrange, R.string.menu_events, R.drawable.ic_events, R.id.menu_events),
            SlideUpMenuItem(R.color.yellowishOrange, R.string.menu_phone_book, R.drawable.ic_phone_book, R.id.menu_phone_book),
            SlideUpMenuItem(R.color.yellowishOrange, R.string.menu_hak, R.drawable.ic_book_reader, R.id.menu_hak),
            SlideUpMenuItem(R.color.yellowishOrange, R.string.menu_uni_places, R.drawable.ic_university_type_2, R.id.menu_uni_places),
            SlideUpMenuItem(R.color.yellowishOrange, R.string.unipass_partners, R.drawable.ic_id_card, R.id.menu_unipass_partners),
            SlideUpMenuItem(R.color.yellowishOrange, R.string.unipass, R.drawable.ic_user_circle, R.id.menu_unipass),
            SlideUpMenuItem(R.color.yellowishOrange, R.string.linklibrary, R.drawable.ic_links, R.id.menu_links)
    )
    private val beyondEducationSubMenuList: ArrayList<SlideUpMenuItem> = arrayListOf(
            SlideUpMenuItem(R.color.strongPurple, R.string.mediversity_app, R.drawable.ic_mediversity, R.id.menu_mediversity_app),
            SlideUpMenuItem(R.color.strongPurple, R.string.entertainment_places, R.drawable.ic_music, R.id.menu_entertainment_places),
            SlideUpMenuItem(R.color.strongPurple, R.string.meal, R.drawable.ic_utensils, R.id.menu_meal),
            SlideUpMenuItem(R.color.strongPurple, R.string.public_transport, R.drawable.ic_public_transport, R.id.menu_public_transport),
            SlideUpMenuItem(R.color.strongPurple, R.string.public_transport_timetables, R.drawable.ic_public_transport, R.id.menu_public_transport_timetables)
    )

    // The English locale gets a different set of sub menu items
    private val dexpoSubMenuList: ArrayList<SlideUpMenuItem>
        get() {
            val defaultSubMenuList: ArrayList<SlideUpMenuItem> = arrayListOf(
                    SlideUpMenuItem(R.color.dexpo_pink, R.string.sub_menu_dexpo_keep, R.drawable.ic_random, R.id.menu_dexpo_menu_dexpo_keep),
                    SlideUpMenuItem(R.color.dexpo_pink, R.string.sub_menu_dexpo, R.drawable.ic_user, R.id.menu_dexpo_menu_dexpo),
                    SlideUpMenuItem(R.color.dexpo_pink, R.string.sub_menu_dexpo_where, R.drawable.ic_user, R.id.menu_dexpo_menu_dexpo_where),
                    SlideUpMenuItem(R.color.dexpo_pink, R.string.sub_menu_dexpo_score_calculator, R.drawable.ic_user, R.id.menu_dexpo_menu_dexpo_score_calculator),
                    SlideUpMenuItem(R.color.dexpo_pink, R.string.sub_menu_dexpo_living_calculator, R.drawable.ic_user, R.id.menu_dexpo_menu_dexpo_living_calculator)
            )

            val englishSubMenuList: ArrayList<SlideUpMenuItem> = arrayListOf(
                    SlideUpMenuItem(R.color.dexpo_pink, R.string.sub_menu_dexpo_introduction, R.drawable.ic_user_circle, R.id.menu_dexpo_introduction),
                    SlideUpMenuItem(R.color.dexpo_pink, R.string.sub_menu_dexpo_faculty_information, R.drawable.ic_chalkboard_teacher, R.id.menu_dexpo_faculties),
                    SlideUpMenuItem(R.color.dexpo_pink, R.string.sub_menu_dexpo_social_media, R.drawable.ic_hashtag_solid, R.id.menu_dexpo_social_media)
            )

            return if (Locale.getDefault().language == "en") {
                englishSubMenuList
            } else {
                defaultSubMenuList
            }
        }
    private val sportMenuSubMenuList: ArrayList<SlideUpMenuItem> = arrayListOf(
            SlideUpMenuItem(R.color.sport_red, R.string.sport_places, R.drawable.ic_poi, R.id.menu_sport_places),
            SlideUpMenuItem(R.color.sport_red, R.string.sport_news, R.drawable.ic_newspaper, R.id.menu_sport_news),
            SlideUpMenuItem(R.color.sport_red, R.string.sport_events, R.drawable.ic_calendar, R.id.menu_sport_events),
            SlideUpMenuItem(R.color.sport_red, R.string.sports_organizations, R.drawable.ic_medal, R.id.menu_sports_organizations),
            SlideUpMenuItem(R.color.sport_red, R.string.questionnaires, R.drawable.ic_poll, R.id.menu_sport_questionaries)
    )
    private val informationMenuSubMenuList: ArrayList<SlideUpMenuItem> = arrayListOf(
            SlideUpMenuItem(R.color.clearBlue, R.string.menu_impressum, R.drawable.ic_user_circle, R.id.menu_impressum),
            SlideUpMenuItem(R.color.clearBlue, R.string.menu_privacy, R.drawable.ic_user_lock, R.id.menu_privacy),
            SlideUpMenuItem(R.color.clearBlue, R.string.menu_terms_of_use, R.drawable.ic_shield_alt, R.id.menu_terms_of_use),
            SlideUpMenuItem(R.color.clearBlue, R.string.menu_contact, R.drawable.ic_envelope, R.id.menu_contact),
            SlideUpMenuItem(R.color.clearBlue, R.string.menu_settings, R.drawable.ic_settings, R.id.menu_settings)
    )


    /**
     * Placed after all the sub menu list properties, so they are already initialized when
     * fillUpMainMenuItems puts them into the main entries.
     */
    init {

        studentMattersSubMenuList = arrayListOf(
                SlideUpMenuItem(R.color.teal, R.string.menu_profile, R.drawable.ic_user, R.id.menu_profile),
                SlideUpMenuItem(R.color.teal, R.string.menu_my_mood, R.drawable.ic_happy_challenge, R.id.menu_my_mood, -100),
                SlideUpMenuItem(R.color.teal, R.string.ud_community, R.drawable.ic_community, R.id.menu_ud_community),
                SlideUpMenuItem(R.color.teal, R.string.menu_my_messages, R.drawable.ic_envelope, R.id.menu_my_messages),
                SlideUpMenuItem(-1, R.string.menu_logout, R.drawable.ic_logout, R.id.menu_logout, -1)
        )

        fillUpMainMenuItems()
    }

    /**
     * Items are appended without clearing mainMenuItems; the init block calls it once. Only the
     * first entry starts expanded, and its sub list is the student one assigned just above.
     */
    fun fillUpMainMenuItems() {
        mainMenuItems.add(SlideUpMenuItem(1, R.string.menu_minDEnt_rolam, R.drawable.smile).apply {
            backgroundDrawable = R.drawable.top_rounded_corners_green
            backgroundColor = R.color.teal
            isExpanded = true
            subMenuItems = studentMattersSubMenuList
        })

        mainMenuItems.add(SlideUpMenuItem(6, R.string.menu_my_studies_label, R.drawable.ic_user_graduate).apply {
            backgroundDrawable = R.drawable.top_rounded_corners_mint
            backgroundColor = R.color.mint
            isExpanded = false
            subMenuItems = myStudiesSubMenuList
        })

        mainMenuItems.add(SlideUpMenuItem(2, R.string.menu_university_label, R.drawable.ic_university).apply {
            backgroundDrawable = R.drawable.top_rounded_corners_orange
            backgroundColor = R.color.yellowishOrange
            isExpanded = false
            subMenuItems = universityMattersSubMenuList
        })

        mainMenuItems.add(SlideUpMenuItem(7, R.string.menu_beyond_education_label, R.drawable.icons_solid).apply {
            backgroundDrawable = R.drawable.top_rounded_corners_strongpurple
            backgroundColor = R.color.strongPurple
            isExpanded = false
            subMenuItems = beyondEducationSubMenuList
        })

        // dexpoSubMenuList is evaluated here, which fixes the locale choice for the life of this
        // view model.
        mainMenuItems.add(SlideUpMenuItem(3, R.string.menu_dexpo, R.drawable.ic_calendar_check).apply {
            backgroundDrawable = R.drawable.top_rounded_corners_pink
            backgroundColor = R.color.dexpo_pink
            isExpanded = false
            subMenuItems = dexpoSubMenuList
        })

        mainMenuItems.add(SlideUpMenuItem(4, R.string.menu_sport, R.drawable.ic_sport_menu_icon).apply {
            backgroundDrawable = R.drawable.top_rounded_corners_sport
            backgroundColor = R.color.sport_red
            isExpanded = false
            subMenuItems = sportMenuSubMenuList
        })
        mainMenuItems.add(SlideUpMenuItem(5, R.string.menu_informations, R.drawable.ic_info_circle).apply {
            backgroundDrawable = R.drawable.top_rounded_corners_purple
            backgroundColor = R.color.clearBlue
            isExpanded = false
            subMenuItems = informationMenuSubMenuList
        })
    }

    /**
     * Only a collapsed entry reacts. It is expanded and every other entry is collapsed, so at most
     * one entry stays open; clicking the already open entry sends nothing.
     */
    fun flipExpanded(item: SlideUpMenuItem) {
        if (!item.isExpanded) {
            item.isExpanded = !item.isExpanded
            mainMenuItems.forEachIndexed { index, mainMenuItem ->
                if (!(mainMenuItems.indexOf(item) == index)) {
                    // Inside this branch the index always differs from the clicked item's index,
                    // so the assignment always writes false.
                    mainMenuItem.isExpanded = mainMenuItems.indexOf(item) == index
                }
            }
            sendEventToView(Command.MAIN_MENU_CLICKED, item)
        }
    }

    /**
     * Sends the sub item's id, which the view uses to pick the screen to open.
     */
    fun subMenuItemClicked(view: SlideUpMenuItem) {
        sendEventToView(Command.MENU_ITEM_CLICKED, view.id)
    }

    private fun openLastMenuItemIfNeeded() {
        val nonExpandedItems: List<SlideUpMenuItem> = mainMenuItems.filter { !it.isExpanded }
        if (nonExpandedItems.size == mainMenuItems.size) {
            mainMenuItems.last().isExpanded = true
        }
    }

    /**
     * Same event as subMenuItemClicked but takes the layout id directly instead of a menu item.
     */
    fun handleSubMenuItemClick(outerLayoutId: Int) {
        sendEventToView(Command.MENU_ITEM_CLICKED, outerLayoutId)
    }

    /**
     * The server call runs on io; local cleanup happens only after it completes, so a failed
     * logout leaves the tables and user preferences as they were.
     */
    fun logout() {
        userRepository.logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposeOnCompleteObserver(this@HomeViewModel) {
                    // clearUserSpecifiedDbTables only schedules its deletes, so deleteUserPrefs
                    // runs before the tables are actually emptied; super.onComplete runs last so
                    // the base observer's own handling follows the cleanup.
                    override fun onComplete() {
                        clearUserSpecifiedDbTables()
                        appPreferences.deleteUserPrefs()
                        super.onComplete()
                    }
                })
    }

    /**
     * A locale change clears cached, language-dependent content together with the student tables.
     * Otherwise, as after logout, it clears the user, student, mood and prize tables. A null
     * argument takes the second branch, like false.
     */
    fun clearUserSpecifiedDbTables(localeChanged: Boolean? = false) {
        val tableList: ArrayList<Any> =
                if (localeChanged == true) {
                    arrayListOf(
                            studyversityDatabase.academicYearDao(),
                            studyversityDatabase.instituteDao(),
                            studyversityDatabase.libraryDao(),

                            studyversityDatabase.employeeDetailDao(),
                            studyversityDatabase.mapCategoryDao(),
                            studyversityDatabase.phoneBookSearchDao(),
                            studyversityDatabase.quoteDao(),
                            studyversityDatabase.rssFeedDao(),

                            studyversityDatabase.studentCoursesDao(),
                            studyversityDatabase.studentExamsDao(),
                            studyversityDatabase.studentScholarShipDao(),
                            studyversityDatabase.studentTimeTableDao(),
                            studyversityDatabase.studentTrainingDao()
                    )
                } else {
                    arrayListOf(
                            studyversityDatabase.userDao(),
                            studyversityDatabase.studentTrainingDao(),
                            studyversityDatabase.studentCoursesDao(),
                            studyversityDatabase.studentExamsDao(),
                            studyversityDatabase.studentTimeTableDao(),
                            studyversityDatabase.moodDao(),
                            studyversityDatabase.moodCountDao(),
                            studyversityDatabase.prizesDao()
                    )
                }
        // The deletes run on the io scheduler because database writes must stay off the main
        // thread; the result is delivered back on the main thread.
        mCompositeDisposable.add(Completable.fromAction {
            // Each DAO is expected to provide a deleteAll method
            tableList.forEach {
                // The try sits inside the loop, so a DAO whose deleteAll cannot be found or fails
                // is only logged and the remaining DAOs are still cleared.
                try {
                    val method = it.javaClass.getMethod("deleteAll")
                    method.invoke(it)
                } catch (e: Exception) {
                    Timber.e("Db error: ${e.localizedMessage}")
                }
            }
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Reached even when some deletes failed, because those errors were caught
                    // above; USER_LOGGED_OUT is sent for the locale-change path too.
                    Timber.e("Db kiürítve")
                    sendEventToView(Command.USER_LOGGED_OUT)
                    notifyChange()
                }, {
                    this.handleException(it)
                }))

    }

    /**
     * True when the language saved in preferences differs from the one Utils reports for the
     * context; saveLanguageToPref stores the current one so this turns false until the language
     * changes again.
     */
    fun languageChanged() =
            appPreferences.getLanguage() != Utils.getLanguageCode(context)

    fun saveLanguageToPref() {
        appPreferences.setLanguage(Utils.getLanguageCode(context))
    }

    /**
     * Shows a loading layout, fetches the document through the repository and sends OPEN_FILE with
     * a two-element list, the first result and fragmentTitle; for example result ["a.pdf"] and
     * title "Rules" give ["a.pdf", "Rules"], and an empty result gives ["NOT_FOUND", "Rules"].
     */
    fun loadDocumentByName(documentUrl: String, fragmentTitle: String, permissionGranted: Boolean) {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        val request = StudyversityFetchRequest<DocumentRequest>(param = DocumentRequest(documentUrl, permissionGranted))
        val fetchResult = documentRepository.executeFetchRequest(request, false)

        // When anotherSourceInProgress is set, the first emission is skipped and the flag reset,
        // so only the following emission hides the loader and opens the file.
        mCompositeDisposable.add(fetchResult.observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { result ->
                            if (!fetchResult.anotherSourceInProgress) {
                                sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                                val list: MutableList<String> = mutableListOf()
                                // A null result throws inside the success lambda, and RxJava
                                // passes that exception to the error lambda, which hands it to
                                // handleException.
                                if (result!!.isNotEmpty()) {
                                    list.add(result.first())
                                } else {
                                    list.add("NOT_FOUND")
                                }
                                list.add(fragmentTitle)
                                sendEventToView(Command.OPEN_FILE, list)
                            } else {
                                fetchResult.anotherSourceInProgress = false
                            }

                        },
                        { error -> handleException(error) }))
    }


    /**
     * Screen height left below the stacked main menu headers and the system bars. For example 7
     * headers at 56.5 px give a top margin of 395 after truncation; a 2000 px screen with 60, 140
     * and 100 px of status, action and navigation bars leaves 2000 - 395 - 60 - 140 - 100 = 1205.
     */
    fun calculateDetailLayoutHeight(activity: Activity, mainMenuItemCount: Int): Int {
        val topMargin = (mainMenuItemCount * context.resources.getDimension(R.dimen.manu_list_header_default_height)).toInt()
        val util = AndroidComponentsHeightUtil(activity)
        return util.screenRealHeight - topMargin - util.statusBarHeight - util.actionBarHeight - util.navigationBarHeight
    }

    fun getCurrentUser() {
        // CompositeDisposable.remove also disposes the earlier check, so at most one check is
        // active at a time.
        if (currentUserDisposable != null) {
            mCompositeDisposable.remove(currentUserDisposable!!)
            currentUserDisposable = null
        }
        // This is added to mCompositeDisposable, so clearing the view model ends it. Otherwise it
        // ends by disposing itself after the first event or error, or when this is called again.
        // Delivery is posted to the main thread, so the field is assigned before that callback runs.
        currentUserDisposable = userRepository.currentUserBusObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A user with a real id may lead to the mood game screens; a user with id -1,
                    // or no user at all, clears the stored mood game preferences instead.
                    it.currentUser?.run {
                        if (id != -1L) {
                            presentMoodGameViewsIfNeeded()
                        } else {
                            appPreferences.clearUserMoodGamePrefs()
                        }
                    } ?: run {
                        appPreferences.clearUserMoodGamePrefs()
                    }

                    currentUserDisposable?.dispose()

                    notifyChange()
                }, {
                    currentUserDisposable?.dispose()
                    handleException(it)
                })
        mCompositeDisposable.add(currentUserDisposable!!)
    }

    private fun presentMoodGameViewsIfNeeded() {
        // Unlike shouldShowHappyChallenge, an unknown network value (null) passes here, and only a
        // known offline state stops the request.
        if (happyChallengeIsEnabled && networkInfoLiveData.value?.isConnected != false) {
            if (currentGameRequest != null) {
                currentGameRequest!!.dispose()
            }
            currentGameRequest = moodRepository.getMyCurrentGame()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // The current game is stored first, so the mood screen checks that follow
                        // run after it has been saved.
                        appPreferences.storeLastCurrentGame(it)
                        openAddMoodViewIfNeeded()
                        // This is a one-shot request. The main-thread observeOn delivers after
                        // currentGameRequest has been assigned, so the non-null assertion holds
                        // here and in the error branch.
                        currentGameRequest!!.dispose()
                    }, {
                        currentGameRequest!!.dispose()
                        // An empty game means the user has no mood game yet: stored game data is
                        // cleared and registration is opened. Any other error is only logged, and
                        // no screen opens.
                        if (it is EmptyMoodGameException) {
                            appPreferences.clearUserMoodGamePrefs()
                            sendEventToView(Command.OPEN_MOOD_REGISTRATION)
                        } else {
                            Timber.e("getMyCurrentGameError: ${it.localizedMessage}")
                        }
                    })
        }
    }
}
