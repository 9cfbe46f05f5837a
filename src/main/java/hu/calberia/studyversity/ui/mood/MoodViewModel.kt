/*
 * Backs the mood game screens. On creation it subscribes to the current-user bus. loadGameData
 * then fetches the student's current game, turns it into MoodData and progress text LiveData, and
 * picks which MoodScreen the view should open by sending Command events. The moodScreen, moodData
 * and completedStages fields are shared state: processVO writes them, and provideLevelImage and
 * the gift-label methods read them. Those readers therefore give fallback results until a game
 * load has succeeded.
 */
package hu.calberia.studyversity.ui.mood

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.intf.ErrorHandler
import hu.obratix.android.core.user.CurrentUserInfoHolder
import hu.obratix.android.core.util.NetworkInfo
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.User
import hu.calberia.studyversity.repository.mood.MoodRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.entity.mood.CompletedMoodGameStageVO
import hu.calberia.studyversity.rest.entity.mood.MoodGameStageVO
import hu.calberia.studyversity.rest.entity.mood.StudentMoodGameVO
import hu.calberia.studyversity.ui.happy_challenge.MoodCommons
import hu.calberia.studyversity.ui.happy_challenge.MoodScreen
import hu.calberia.studyversity.ui.mood.statistics.EmptyMoodGameException
import hu.calberia.studyversity.ui.mood.statistics.MoodData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class MoodViewModel @Inject constructor(
        @AppContext val context: Context,
        private val userRepository: UserRepository,
        private val moodRepository: MoodRepository,
        val appPreferences: AppPreferences,
        val moodCommons: MoodCommons,
        private val networkInfoLiveData: LiveData<NetworkInfo>
) : BaseViewModel(networkInfoLiveData) {

    /**
     * Records the last screen requested from the view. It is set only just before a
     * SHOW_MOOD_SCREEN_WITH_PARAM event is sent.
     */
    var moodScreen : MoodScreen? = null

    /**
     * Kotlin runs this block before the property initializers declared below it. The subscription
     * relies on its callback being delivered later through the main-thread scheduler, by which
     * time currentUser exists.
     */
    init {
        currentUserObservable()
    }

    var currentUser = MutableLiveData<User>()
    val moodData = MutableLiveData<MoodData>()
    val progressText = MutableLiveData<String>()
    val moodGameStageList = MutableLiveData<List<MoodGameStageVO>>()
    /**
     * A plain list rather than LiveData. Each successful processVO replaces it, and the gift
     * lookups at the bottom read it.
     */
    var completedStages = listOf<CompletedMoodGameStageVO>()

    enum class Command {
        OPEN_WEB_VIEW,
        SHOW_LEVEL_UPGRADE,
        TO_CHANGE_FRAGMENT,
        NAVIGATE_BACK,
        SHOW_MOOD_SCREEN_WITH_PARAM
    }

    fun openWebView(url : String) {
        sendEventToView(Command.OPEN_WEB_VIEW, url)
    }

    fun onBackPressed() {
        sendEventToView(Command.NAVIGATE_BACK)
    }


    /**
     * Only a non-null user whose id is not -1 is published. Other emissions leave currentUser
     * unchanged.
     */
    private fun currentUserObservable() {
        this.mCompositeDisposable.add(this.userRepository.currentUserBusObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ currentUserInfoHolder: CurrentUserInfoHolder ->
                    if (currentUserInfoHolder.currentUser != null && currentUserInfoHolder.currentUser?.id != -1L) {
                        currentUser.value = currentUserInfoHolder.currentUser as User
                        notifyChange()
                    }
                },{ throwable: Throwable -> handleException(throwable)})
        )
    }

    /**
     * The moodScreen parameter shadows the property. A non-null value only suppresses automatic
     * screen selection after a successful load. A null registrated counts as registered in the
     * error path below, because only an exact false leads to REGISTRATION.
     */
    fun loadGameData(registrated: Boolean? = false, moodScreen : MoodScreen? = null) {
        this.mCompositeDisposable.add(
            this.moodRepository.getMyCurrentGame()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ gameVO ->
                        processVO(gameVO)
                        if (moodScreen == null) {
                            presentMoodGameViewsByGameState(gameVO)
                        }
                    }, { e ->
                        handleException(e, object : ErrorHandler {

                            override fun showError(t: Throwable, args: Array<Any?>?): Boolean {
                                // Tests the outer error e, not the handler argument t. When there
                                // is no game, stored mood prefs are cleared before a screen is
                                // chosen; if neither branch applies, no screen event is sent.
                                if (e is EmptyMoodGameException) {
                                    appPreferences.clearUserMoodGamePrefs()
                                    if (registrated == false) {
                                        this@MoodViewModel.moodScreen = MoodScreen.REGISTRATION
                                        sendEventToView(Command.SHOW_MOOD_SCREEN_WITH_PARAM, this@MoodViewModel.moodScreen)
                                    } else if (moodCommons.shouldShowMoodAddView()) {
                                        this@MoodViewModel.moodScreen = MoodScreen.ADD
                                        sendEventToView(Command.SHOW_MOOD_SCREEN_WITH_PARAM, this@MoodViewModel.moodScreen)
                                    }
                                } else {
                                    handleException(t)
                                }
                                // Reports the error as handled on every path, including after
                                // passing a non-empty-game error to handleException.
                                return true
                            }

                            // Retries with default arguments, so registrated becomes false and a
                            // missing game again leads to REGISTRATION.
                            override fun retry(args: Array<Any?>?) {
                                loadGameData()
                            }

                        })
                    }))
    }

    /**
     * A screen demanded by the game state wins. Only when MoodCommons returns NONE does the
     * add-mood screen appear, and only if it should be shown.
     */
    private fun presentMoodGameViewsByGameState(vo: StudentMoodGameVO) {
        val requiredScreen = moodCommons.processStudentMoodGameVO(vo)
        if (requiredScreen != MoodScreen.NONE) {
            moodScreen = requiredScreen
            sendEventToView(Command.SHOW_MOOD_SCREEN_WITH_PARAM, moodScreen)
        } else if (moodCommons.shouldShowMoodAddView()) {
            moodScreen = MoodScreen.ADD
            sendEventToView(Command.SHOW_MOOD_SCREEN_WITH_PARAM, moodScreen)
        }
    }

    fun showAddMoodButton(): Boolean {
        // A missing network value counts as connected here. In shouldShowHappyChallenge, by
        // contrast, a missing value counts as disconnected.
        return (this.networkInfoLiveData.value == null || this.networkInfoLiveData.value!!.isConnected)
                && appPreferences.getHappyChallengeEnabled()
                && currentUser.value != null
                && currentUser.value?.id != -1L
                && !moodCommons.userAddedMoodForToday()

    }

    fun openHappyChallenge() {
        moodScreen = MoodScreen.ADD
        sendEventToView(Command.SHOW_MOOD_SCREEN_WITH_PARAM, moodScreen)
    }
    /**
     * Example for a later level: current stage order 2 with 3 reported days and 10 stage days,
     * plus completed stages totalling 7 days, gives progress 3+7=10 and max 10+7=17, so the text
     * is "10/17". On level 1 completed stages are ignored and the max is the next stage's days: 3
     * reports and a 14-day next stage give "3/14".
     */
    private fun processVO(vo: StudentMoodGameVO) {
        val moodData = MoodData(null, null, null, null, null, null)
        moodData.currentStage = vo.currentStage?.stageOrder
        val res = context.resources
        // With no current stage the label is formatted with the text "null".
        moodData.levelLabel = res.getString(R.string.current_level, vo.currentStage?.stageOrder.toString())
        val reportsCountInCurrentLevel = vo.reportedDays?.size
        val currentLevel = vo.currentStage?.stageOrder
        var progressMax = vo.currentStage?.days ?: 0
        var progress = reportsCountInCurrentLevel
                ?: 0
        // On the first level the target is the next stage's length, otherwise completed stages add up
        if (currentLevel != null && currentLevel == 1) {
            progressMax = vo.nextStage?.days ?: 0
        } else {
            vo.completedStages?.forEach { progress += it.days ?: 0; progressMax += it.days ?: 0 }
        }
        progressText.value = "$progress/$progressMax"
        completedStages = vo.completedStages ?: listOf()
        // Unlike the progress text, MoodData keeps only this level's report count, which may be
        // null.
        moodData.progress = reportsCountInCurrentLevel
        // Falls back to 365 when there is no current stage or it has no day count.
        moodData.currentLevelMaxPoints = vo.currentStage?.days ?: 365
        // Without a next stage, nextLevelLabel stays null.
        if (vo.nextStage != null) {
            moodData.nextLevelLabel = res.getString(R.string.current_level, (vo.nextStage?.stageOrder
                    ?: 0).toString())
        }

        // Built completely before being posted, so observers see one update with all fields set.
        this.moodData.value = moodData
        notifyChange()
    }

    private fun getHappyChallengeAnsweredToday() = appPreferences.isHappyChallengeAnsweredToday()

    private fun getHappyChallengeIsEnabled() = appPreferences.getHappyChallengeEnabled()

    fun shouldShowHappyChallenge() = getHappyChallengeIsEnabled() &&
            !getHappyChallengeAnsweredToday() &&
            this.networkInfoLiveData.value?.isConnected == true

    fun provideLevelImage(level: Int? = null): Drawable? {
        // An explicit level overrides the loaded game's current stage.
        val stage = level ?: this.moodData.value?.currentStage
        Timber.e("ez itt az: $stage")
        // Only stages 1 to 6 have artwork. Any other value, including null, yields no drawable.
        return when (stage) {
            1 -> ContextCompat.getDrawable(context, R.drawable.mood_level_1)
            2 -> ContextCompat.getDrawable(context, R.drawable.mood_level_2)
            3 -> ContextCompat.getDrawable(context, R.drawable.mood_level_3)
            4 -> ContextCompat.getDrawable(context, R.drawable.mood_level_4)
            5 -> ContextCompat.getDrawable(context, R.drawable.mood_level_5)
            6 -> ContextCompat.getDrawable(context, R.drawable.mood_level_6)
            else -> null
        }
    }

    /**
     * Fades the view out, swaps in the current level image when the fade-out ends, then fades back
     * in. The image is read at that moment, so it reflects moodData as it is then, not at the
     * call.
     */
    fun imageViewAnimatedChange(v: ImageView) {
        val fadeOut = AnimationUtils.loadAnimation(context, android.R.anim.fade_out)
        val fadeIn = AnimationUtils.loadAnimation(context, android.R.anim.fade_in)
        fadeOut.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                v.setImageDrawable(provideLevelImage(moodData.value?.currentStage))
                fadeIn.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationRepeat(animation: Animation) {

                    }

                    override fun onAnimationEnd(animation: Animation) {

                    }

                    override fun onAnimationStart(animation: Animation) {

                    }
                })
                v.startAnimation(fadeIn)
            }

            override fun onAnimationRepeat(animation: Animation) {

            }

        })
        v.startAnimation(fadeOut)
    }

    fun navigateToNextFragment() {
        sendEventToView(Command.TO_CHANGE_FRAGMENT)
    }

    fun listMoodGameStages() {
        this.mCompositeDisposable.add(this.moodRepository.listMoodGameStages()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ stageListResponse ->
                    moodGameStageList.value = stageListResponse.sortedBy { it.stageOrder }
                },{ throwable: Throwable -> handleException(throwable)})
        )
    }

    /**
     * A stage with no order counts as level 0. The first completed stage matching the level is
     * used.
     */
    private fun getChoosenGiftByLevel(level: Int) = this.completedStages.firstOrNull { it.stageOrder?: 0 == level}?.chosenGift

    /**
     * If no game has loaded yet, completedStages is empty, so every level shows the not-taken-over
     * text.
     */
    fun getReceivedGiftButtonText(level: Int) = if (getChoosenGiftByLevel(level) != null) {
        context.getString(R.string.received_gift)
    } else {
        context.getString(R.string.not_taken_over)
    }

}
