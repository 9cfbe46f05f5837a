package hu.calberia.studyversity.ui.happy_challenge

import hu.calberia.studyversity.R
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.entity.mood.StudentMoodGameVO
import hu.calberia.studyversity.utils.DateUtils
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MoodCommons @Inject constructor(val appPreferences: AppPreferences) {
    /**
     * @return True, if the current user added a mood today, false otherwise.
     */
    fun userAddedMoodForToday(): Boolean {
        val game = appPreferences.getLastCurrentGame()
        val userHasAddedMoodToday = appPreferences.getUserHasAddedMoodToday()
        // True when the stored flag is set, or when the stored game's reportedDays has an entry
        // for today. With the flag false and no stored game or no reported days, the result is
        // false.
        return !(!userHasAddedMoodToday && (game == null || game.reportedDays.isNullOrEmpty() || !arrayContainsDateWhichIsToday(game.reportedDays)))
    }

    /**
     * Decides whether the given dates array contains Date representing the current day.
     *
     * @param array The array to check
     * @return True, if there is any date in the array which is today, false otherwise.
     */
    fun arrayContainsDateWhichIsToday(array: List<Date>?): Boolean {
        if (array == null) {
            return false
        }

        for (date in array) {
            if (DateUtils.isToday(date)) {
                return true
            }
        }

        return false
    }

    /**
     * Reads out the current stage saved in the local persistence and returns its stageOrder.
     * For example if the current stage is 1. the number is 1.
     *
     * @return The order of the last current game's stage.
     */
    fun getCurrentStoredStage(): Int {
        // Falls back to 1 when no game or stage is stored. processStudentMoodGameVO uses the same
        // default, so the two agree.
        return appPreferences.getLastCurrentGame()?.currentStage?.stageOrder ?: 1
    }

    /**
     * @return True, if the mood adding view should be shown, false otherwise.
     */
    fun shouldShowMoodAddView(): Boolean {
        return !appPreferences.userSkippedMoodAdd() && !userAddedMoodForToday()
    }

    /**
     * Examines the current user and decides whether they should see a questionnaire or not.
     *
     * @return True if the user should fill questionnaire, false otherwise.
     */
    fun shouldPresentForm(): Boolean {
        // With no selected mood, a form is never presented.
        val moodSelection = appPreferences.getUserSelectedMood() ?: return false
        val presentedForm = appPreferences.hasFilledForm(moodSelection)

        if (!presentedForm) {
            val moodCountInARow = appPreferences.getMoodCountInARow(moodSelection)
            return when (moodSelection) {
                // Only an exact count of 10 triggers the form. A count of 9 or 11 does not.
                Mood.BAD -> moodCountInARow == 10
                Mood.GREAT -> moodCountInARow == 10
                else -> false
            }
        }

        return false
    }

    /**
     * Returns the desired url to load based on the user's current selected mood.
     */
    fun getFormURL(): Int {
        return when (appPreferences.getUserSelectedMood()) {
            Mood.GREAT -> R.string.happy_challenge_questionnaire_great_mood_url
            Mood.BAD -> R.string.happy_challenge_questionnaire_bad_mood_url
            else -> R.string.error
        }
    }

    /**
     * Analyzes the given StudentMoodGameVO to determine which screen should be shown to the user.
     * The given vo is always stored as the last current game.
     *
     * @param vo The vo to process
     * @return The appearing screen after processing this vo
     */
    fun processStudentMoodGameVO(vo: StudentMoodGameVO): MoodScreen {
        // This must be read before any storeLastCurrentGame call. Otherwise the stage comparison
        // would be made against vo itself.
        val lastCurrentGame = appPreferences.getLastCurrentGame()
        // GAME_ENDED needs three things: the stored game was active, vo is inactive, and vo sits
        // at stage 6 with no next stage. In every other case it falls through to the stage check.
        if (lastCurrentGame?.active == true && vo.active == false) {
            //the game has ended
            if (vo.currentStage?.stageOrder == 6 && vo.nextStage == null) {
                //the user has finished all the stages
                appPreferences.storeLastCurrentGame(vo)
                return MoodScreen.GAME_ENDED
            }
        }

        // A missing stage counts as 1 on either side. For example, stored 2 and vo 3 gives
        // LEVEL_UPGRADE, while stored 3 and vo 3 does not.
        val oldStage = lastCurrentGame?.currentStage?.stageOrder ?: 1
        val nextStageToCreate = vo.currentStage?.stageOrder ?: 1

        // A level upgrade takes priority over the form. The form is only checked when the stage
        // did not grow.
        if (oldStage < nextStageToCreate) {
            //a new stage was reached, the user should see the level upgrade view
            appPreferences.storeLastCurrentGame(vo)
            return MoodScreen.LEVEL_UPGRADE
        } else if (shouldPresentForm()) {
            //the games level was not upgraded but there is an available form to show to the user
            appPreferences.storeLastCurrentGame(vo)
            return MoodScreen.FORM
        }

        // Every path stores vo before returning.
        appPreferences.storeLastCurrentGame(vo)
        return MoodScreen.NONE
    }
}
