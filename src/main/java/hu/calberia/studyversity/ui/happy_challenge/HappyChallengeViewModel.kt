/*
 * Backs the happy challenge screen: it builds a greeting when created, fills LiveData for the mood
 * label, image and grid, and turns user actions into Command events for the view through
 * sendEventToView. Saving a mood shows a loading layout, runs the repository call on the io
 * scheduler and handles the result on the main thread. On success it stores timestamps and the
 * selected mood in AppPreferences, then opens the package chooser or skips, depending on
 * showPackageChoose. Each Rx subscription is added to mCompositeDisposable. AppPreferences also
 * holds the consecutive good and bad mood counters used by the streak helper.
 */
package hu.calberia.studyversity.ui.happy_challenge

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.intf.ErrorHandler
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.repository.happy_challenge.HappyChallengeRepository
import hu.calberia.studyversity.repository.mood.MoodRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.HappyChallengeTodayAnsweredException

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class HappyChallengeViewModel @Inject constructor(
        @AppContext private val context: Context,
        private val happyChallengeRepository: HappyChallengeRepository,
        private val userRepository: UserRepository,
        val appPreferences: AppPreferences,
        private val moodRepository: MoodRepository,
        private val moodCommons: MoodCommons
) : BaseViewModel() {
    /**
     * Nullable flag checked after a successful save: only an exact true opens the package chooser,
     * while false or null sends SKIP_CHALLENGE with true instead.
     */
    var showPackageChoose: Boolean? = true
    val userGreetingText = MutableLiveData<String>()
    val moodText = MutableLiveData<String>()
    val userMood = MutableLiveData<Mood>()
    val moodList = MutableLiveData<ArrayList<IdCodeNameVo>>()
    val moodImage = MutableLiveData<Drawable>()
    /**
     * Screen-specific events, sent alongside the shared BaseViewModel.Command values such as
     * SHOW_LOADING and HIDE_LOADING.
     */
    enum class Command {
        SKIP_CHALLENGE, SHOW_CHOOSE_PACKAGE_FRAGMENT, QUOTE_ARRIVED,
        TO_SKIP_VIEW, NAVIGATE_BACK, CLOSE_ACTIVITY, SHOW_ERROR_DIALOG
    }
    init {
        // With no current user, the greeting falls back to the plain hello string rather than the
        // name-formatted one.
        val student = userRepository.getCurrentUserAsUser()

        val greetingText = student?.let {
            context.resources.getString(R.string.hello_name, it.name)
        } ?: context.resources.getString(R.string.hello)

        userGreetingText.value = greetingText
    }

    fun skipHappyChallenge() {
        // The skip time is written before the view is told to skip.
        appPreferences.saveUserSkipTime()
        sendEventToView(Command.SKIP_CHALLENGE)
    }

    fun navigateToSkipFragment() {
        sendEventToView(Command.TO_SKIP_VIEW)
    }

    fun onBackPressed() {
        sendEventToView(Command.NAVIGATE_BACK)
    }

    fun saveUserMood(mood: Mood) {
        // Stored before the request starts, because the retry handler re-reads it with !! to
        // resend the same mood.
        userMood.value = mood
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)

        mCompositeDisposable.add(
                happyChallengeRepository
                        .saveUserMood(mood)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({

                            // Both the add time and the chosen mood are kept only after the server
                            // accepts the save.
                            appPreferences.saveUserLastMoodAddTime()
                            appPreferences.saveUserSelectedMood(mood)

                            sendEventToView(BaseViewModel.Command.HIDE_LOADING)

                            if (showPackageChoose == true) {
                                sendEventToView(Command.SHOW_CHOOSE_PACKAGE_FRAGMENT)
                            } else {
                                sendEventToView(Command.SKIP_CHALLENGE, true)
                            }
                        }, { e: Throwable ->
                            handleException(e, object : ErrorHandler {
                                override fun showError(t: Throwable, args: Array<Any?>?): Boolean {
                                    // Checks the original e: if today's challenge was already
                                    // answered, it hides the loading layout, still records the add
                                    // time and shows the server message in a dialog, or an empty
                                    // string when that message is null.
                                    if (e is HappyChallengeTodayAnsweredException) {
                                        sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                                        appPreferences.saveUserLastMoodAddTime()
                                        sendEventToView(Command.SHOW_ERROR_DIALOG, t.localizedMessage ?: "")
                                    } else {
                                        // Any other error goes to the default handleException,
                                        // which receives no custom handler.
                                        handleException(t)
                                    }

                                    // Returns true in both branches.
                                    return true
                                }

                                override fun retry(args: Array<Any?>?) {
                                    // Re-runs the whole save with the mood kept in userMood.
                                    saveUserMood(userMood.value!!)
                                }
                            })

                        })
        )
    }

    /**
     * Works out the current streak length for mood and keeps the stored counters up to date. If
     * the last mood time is more than a week, both counters are cleared first. Example for BAD:
     * stored 3 gives count 4 and stores 4; stored 4 gives 5, which equals badMoodCountLimit, so it
     * stores 0 and returns 5; a stored -1 means no streak, so the count stays 1.
     */
    private fun getMoodCountInARow(mood: Mood): Int {
        // 604800 seconds = one week
        if (appPreferences.getLastMoodTime() > 604800) {
            appPreferences.removeGoodMoodCount()
            appPreferences.removeBadMoodCount()
        }

        var count = 1
        when (mood) {
            Mood.BAD -> {
                appPreferences.removeGoodMoodCount()
                if (appPreferences.getBadMoodCount() != -1) {
                    count = appPreferences.getBadMoodCount() + 1
                }

                // Resets the last mood time to -1 after any BAD or GREAT entry.
                appPreferences.setLastMoodTime(-1)
                appPreferences.setBadMoodCount(if (count == badMoodCountLimit) 0 else count)
            }
            Mood.GREAT -> {
                appPreferences.removeBadMoodCount()
                if (appPreferences.getGoodMoodCount() != -1) {
                    count = appPreferences.getGoodMoodCount() + 1
                }

                appPreferences.setLastMoodTime(-1)
                appPreferences.setBadMoodCount(if (count == goodMoodCountLimit) 0 else count)
            }
            else -> {
                // A NORMAL mood breaks both streaks and returns 1.
                appPreferences.removeGoodMoodCount()
                appPreferences.removeBadMoodCount()
            }
        }
        return count
    }

    /**
     * The when covers every Mood value, so a new enum constant forces a new label here.
     */
    fun setMoodTextValue(it: Mood) {
        moodText.value = when (it) {
            Mood.BAD -> context.resources.getString(R.string.hc_bad_mood_label)
            Mood.GREAT -> context.resources.getString(R.string.hc_great_mood_label)
            Mood.NORMAL -> context.resources.getString(R.string.hc_normal_mood_label)
        }
    }

    fun setMoodImageValue(it: Mood) {
        moodImage.value = when (it) {
            Mood.BAD -> ContextCompat.getDrawable(context, R.drawable.ic_hc_mood_bad_circle)
            Mood.GREAT -> ContextCompat.getDrawable(context, R.drawable.ic_hc_mood_great_circle)
            Mood.NORMAL -> ContextCompat.getDrawable(context, R.drawable.ic_hc_mood_normal_circle)
        }
    }

    /**
     * Builds 15 placeholder items with ids "0" to "14" and no other fields set, for the grid.
     */
    fun getHappyChallengeGridListItems() {
        val moodList = ArrayList<IdCodeNameVo>()

        for (i in 0..14) {
            moodList.add(IdCodeNameVo(id = i.toString()))
        }

        this.moodList.value = moodList
    }

    fun getRandomPackage() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)

        // The response carries both the observable and the anotherSourceInProgress flag read on
        // each emission.
        val response = happyChallengeRepository.executeFetchRequest(null, false)

        mCompositeDisposable.add(
                response
                        .observable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // While another source is still loading, an emission only clears the
                            // flag and keeps the loading layout. The next emission hides it and
                            // delivers the first element as the quote.
                            if (!response.anotherSourceInProgress) {
                                sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                                sendEventToView(Command.QUOTE_ARRIVED, it.first())
                            } else {
                                response.anotherSourceInProgress = false
                            }
                            notifyChange()
                        }, { e: Throwable ->
                            handleException(e)
                        })
        )
    }

    fun getQuestionnaireUrlByMood(): String {
        return context.resources.getString(R.string.happy_challenge_questionnaire_bad_mood_url)
    }

    fun saveUserHasFilledTheForm() {
        appPreferences.setUserHasFilledForm(true)
    }

    /**
     * Has no subscribeOn, so the work runs on whatever scheduler the repository observable uses.
     * Only the result is moved to the main thread.
     */
    fun getMyCurrentGame() {
        mCompositeDisposable.add(
                moodRepository.getMyCurrentGame()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({

                            // Only the first game is stored; later games never overwrite it.
                            if (appPreferences.getLastCurrentGame() == null) {
                                appPreferences.storeLastCurrentGame(it)
                            }
                            // moodCommons turns the game into the screen value that is passed with
                            // CLOSE_ACTIVITY.
                            val screen = moodCommons.processStudentMoodGameVO(it)

                            sendEventToView(Command.CLOSE_ACTIVITY, screen)
                        }, { e: Throwable ->
                            handleException(e)
                        }))
    }

    fun shouldOpenQuestionnaire(): Boolean {
        return false
    }

    /**
     * Streak lengths at which the stored counter wraps back to 0: the fifth BAD in a row returns 5
     * and stores 0, so the next BAD counts as 1.
     */
    private val badMoodCountLimit = 5
    private val goodMoodCountLimit = 7

    /**
     * Title and message strings are resolved once, when the view model is constructed.
     */
    val bottomSheetItem = IdCodeNameVo(
            name = context.resources.getString(R.string.why_do_you_ask_it_title),
            value = context.resources.getString(R.string.why_do_you_ask_it_message)
    )
}
