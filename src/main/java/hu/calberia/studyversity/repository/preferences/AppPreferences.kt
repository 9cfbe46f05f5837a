/*
 * Stores the app's per-user settings and mood-game state as key-value entries in the inherited
 * mPrefs store. Each getter and setter pair shares one key: usually an AppPreferenceKeys constant
 * turned into its name by toString(), sometimes a literal string. Dates are kept as epoch
 * milliseconds and are checked against "today" on read. The mood-game snapshot is saved as Gson
 * JSON, and the victory or no-win checks compare a newly received game with that saved snapshot.
 * The snapshot must be compared before storeLastCurrentGame replaces it.
 */
package hu.calberia.studyversity.repository.preferences

import android.content.Context
import android.text.format.DateUtils
import com.google.gson.Gson
import hu.obratix.android.core.preferences.ObratixPreferences
import hu.calberia.studyversity.rest.entity.mood.StudentMoodGameVO
import hu.calberia.studyversity.ui.happy_challenge.Mood
import hu.calberia.studyversity.utils.Utils
import java.util.Date

/**
 * Writes through the inherited mPrefs, and each setter applies its own edit. The context is kept
 * only for the language fallback in getLanguage.
 */
class AppPreferences(val context: Context) : ObratixPreferences(context) {

    /**
     * One Gson instance is shared by storeLastCurrentGame and getLastCurrentGame, so the JSON
     * shape written and read stays the same.
     */
    private val gson = Gson()

    /**
     * Reads a Boolean flag stored under the USER_HAPPY_CHALLENGE_AUTO_SET_DATE key. It returns
     * false until setHappyChallengeAutoTurnedOn has written to that key.
     */
    fun getHappyChallengeAutoTurnedOn(): Boolean {
        return mPrefs.getBoolean(AppPreferenceKeys.USER_HAPPY_CHALLENGE_AUTO_SET_DATE.toString(), false)
    }

    fun setHappyChallengeAutoTurnedOn(turnedOn: Boolean) {
        mPrefs.edit().putBoolean(AppPreferenceKeys.USER_HAPPY_CHALLENGE_AUTO_SET_DATE.toString(), turnedOn).apply()
    }

    fun getAllEventsSavedToCalendar(): Boolean {
        return mPrefs.getBoolean(AppPreferenceKeys.ALL_EVENTS.toString(), false)
    }

    fun setAllEventsSavedToCalendar(saved: Boolean) {
        mPrefs.edit().putBoolean(AppPreferenceKeys.ALL_EVENTS.toString(), saved).apply()
    }

    fun saveHappyChallengeAnswerDate() {
        setHappyChallengeAnswerDate(System.currentTimeMillis())
    }

    fun getHappyChallengeAnswerDate(): Long {
        return mPrefs.getLong(AppPreferenceKeys.HAPPY_CHALLENGE_ANSWER_DATE.toString(), 0)
    }

    fun setHappyChallengeAnswerDate(date: Long) {
        mPrefs.edit().putLong(
                AppPreferenceKeys.HAPPY_CHALLENGE_ANSWER_DATE.toString(),
                date
        ).apply()
    }

    /**
     * The default of 0 is the epoch, so DateUtils.isToday returns false until
     * saveHappyChallengeAnswerDate or setHappyChallengeAnswerDate has stored a time.
     */
    fun isHappyChallengeAnsweredToday() : Boolean {
        val answerDate = mPrefs.getLong(AppPreferenceKeys.HAPPY_CHALLENGE_ANSWER_DATE.toString(), 0)
        return DateUtils.isToday(answerDate)
    }

    /**
     * Defaults to true, so the challenge counts as enabled until it is switched off explicitly.
     */
    fun getHappyChallengeEnabled(): Boolean {
        return mPrefs.getBoolean(AppPreferenceKeys.HAPPY_CHALLENGE_ENABLED.toString(), true)
    }

    fun setHappyChallengeEnabled(enabled: Boolean) {
        mPrefs.edit().putBoolean(AppPreferenceKeys.HAPPY_CHALLENGE_ENABLED.toString(), enabled).apply()
    }

    fun getBadMoodCount(): Int {
        // -1 means no streak has been recorded. getMoodCountInARow reads and writes the same
        // literal key.
        return mPrefs.getInt("badMoodCount", -1)
    }

    fun setBadMoodCount(count: Int) {
        mPrefs.edit().putInt("badMoodCount", count).apply()
    }

    fun removeBadMoodCount() = mPrefs.edit().remove("badMoodCount").apply()

    fun getGoodMoodCount(): Int {
        return mPrefs.getInt("goodMoodCount", -1)
    }

    fun setGoodMoodCount(count: Int) {
        mPrefs.edit().putInt("goodMoodCount", count).apply()
    }

    fun removeGoodMoodCount() = mPrefs.edit().remove("goodMoodCount").apply()

    fun getLastMoodTime(): Long {
        return mPrefs.getLong("lastMoodTime", -1)
    }

    fun setLastMoodTime(time: Long) {
        mPrefs.edit().putLong("lastMoodTime", time).apply()
    }

    fun getUserHasFilledForm(): Boolean {
        return mPrefs.getBoolean(AppPreferenceKeys.USER_FILLED_FORM.toString(), false)
    }

    fun setUserHasFilledForm(filled: Boolean) {
        mPrefs.edit().putBoolean(AppPreferenceKeys.USER_FILLED_FORM.toString(), filled).apply()
    }

    /**
     * Returns "hu" when no language is stored. The Utils fallback is used only if the store gives
     * back null.
     */
    fun getLanguage(): String? {
        return mPrefs.getString(AppPreferenceKeys.LANGUAGE_STRING.toString(), "hu")
                ?: Utils.getLanguageCode(context)
    }

    fun setLanguage(language: String) {
        mPrefs.edit()
                .putString(AppPreferenceKeys.LANGUAGE_STRING.toString(), language)
                .apply()
    }

    fun getPushStudentInformation(): Boolean {
        return mPrefs.getBoolean(AppPreferenceKeys.PUSH_STUDENT_INFORMATION.toString(), true)
    }

    fun setPushStudentInformation(enabled: Boolean) {
        mPrefs.edit()
                .putBoolean(AppPreferenceKeys.PUSH_STUDENT_INFORMATION.toString(), enabled)
                .apply()
    }

    fun getPushPromotion(): Boolean {
        return mPrefs.getBoolean(AppPreferenceKeys.PUSH_PROMOTION.toString(), true)
    }

    fun setPushPromotion(enabled: Boolean) {
        mPrefs.edit()
                .putBoolean(AppPreferenceKeys.PUSH_PROMOTION.toString(), enabled)
                .apply()
    }

    fun getPushOther(): Boolean {
        return mPrefs.getBoolean(AppPreferenceKeys.PUSH_OTHER_NOTIFICATIONS.toString(), true)
    }

    fun setPushOther(enabled: Boolean) {
        mPrefs.edit()
                .putBoolean(AppPreferenceKeys.PUSH_OTHER_NOTIFICATIONS.toString(), enabled)
                .apply()
    }

    /**
     * Yields an empty string, never null, when no token is stored.
     */
    fun getDeviceToken(): String {
        return mPrefs.getString(AppPreferenceKeys.DEVICE_TOKEN.toString(), "") ?: ""
    }

    fun setDeviceToken(token: String) {
        mPrefs.edit()
                .putString(AppPreferenceKeys.DEVICE_TOKEN.toString(), token)
                .apply()
    }

    /**
     * Removes only these four entries, one edit at a time. The mood-game entries are cleared
     * separately by clearUserMoodGamePrefs.
     */
    fun deleteUserPrefs() {
        listOf(
                AppPreferenceKeys.HAPPY_CHALLENGE_ANSWER_DATE,
                AppPreferenceKeys.MY_INTERESTS,
                AppPreferenceKeys.MY_FACULTIES,
                AppPreferenceKeys.MY_LANGUAGES
        ).forEach { key ->
            mPrefs.edit().remove(key.toString()).apply()
        }
    }

    /**
     * Changes the caller's object: a current stage with order 0 is saved as order 1. A null
     * currentStage skips that step and is serialized as it is.
     */
    fun storeLastCurrentGame(vo: StudentMoodGameVO) {
        if (vo.currentStage?.stageOrder == 0)
            vo.currentStage?.stageOrder = 1
        val gameStr = gson.toJson(vo)
        mPrefs.edit().putString(AppPreferenceKeys.LAST_CURRENT_GAME.toString(), gameStr).apply()
    }

    /**
     * The empty-string default makes Gson return null. Malformed JSON throws and is caught, so
     * both cases give null.
     */
    fun getLastCurrentGame(): StudentMoodGameVO? {
        val retrievedGame = mPrefs.getString(AppPreferenceKeys.LAST_CURRENT_GAME.toString(), "")

        return if (retrievedGame != null)
            try {
                gson.fromJson(retrievedGame, StudentMoodGameVO::class.java)
            } catch (e: Exception) {
                null
            }
        else null

    }

    /**
     * Compares the new game's completed stages with the current stage of the snapshot saved
     * earlier. Example: the snapshot is at stage order 2 and vo.completedStages holds an order-2
     * stage, so the result is true. The snapshot is read and parsed again for each element.
     */
    fun gameEndedWithVictory(vo: StudentMoodGameVO?): Boolean {
        if (vo == null)
            return false

        val foundCompletedStage = vo.completedStages?.find {
            it.stageOrder == getLastCurrentGame()?.currentStage?.stageOrder
        }

        return foundCompletedStage != null
    }

    /**
     * Mirrors gameEndedWithVictory but checks failedStages and needs a non-null vo.
     */
    fun gameEndedWithNoWin(vo: StudentMoodGameVO): Boolean {
        val failedStage = vo.failedStages?.find { it.stageOrder == getLastCurrentGame()?.currentStage?.stageOrder }
        return failedStage != null
    }

    fun saveUserLastMoodAddTime() {

        mPrefs.edit().putLong(AppPreferenceKeys.MOOD_WIZARD_LAST_PRESENTED.toString(), Date().time).apply()
    }

    fun getUserHasAddedMoodToday(): Boolean {
        // When nothing is stored, the -1 default becomes a Date one millisecond before the epoch.
        val lastMoodWizardDate = Date(mPrefs.getLong(AppPreferenceKeys.MOOD_WIZARD_LAST_PRESENTED.toString(), -1))
        return hu.calberia.studyversity.utils.DateUtils.isToday(lastMoodWizardDate)
    }

    fun saveUserSkipTime() {
        mPrefs.edit().putLong(AppPreferenceKeys.USER_SKIPPED_FOR_TODAY.toString(), Date().time).apply()

    }

    /**
     * Shares the USER_SKIPPED_FOR_TODAY key with saveUserSkipTime, setUserSkippedForToday and
     * getUserSkippedForToday.
     */
    fun userSkippedMoodAdd(): Boolean {
        val lastMoodSkippedDate = Date(mPrefs.getLong(AppPreferenceKeys.USER_SKIPPED_FOR_TODAY.toString(), -1))
        //compare lastMoodSkippedDate to Now
        return hu.calberia.studyversity.utils.DateUtils.isToday(lastMoodSkippedDate)

    }

    fun saveUserSelectedMood(selectedMood: Mood) {

        // Stores the mood's toString() text. getUserSelectedMood needs that text to match a
        // constant name for valueOf to read it back.
        mPrefs.edit().putString(AppPreferenceKeys.USER_LAST_SELECTED_MOOD.toString(), selectedMood.toString()).apply()
    }

    fun getUserSelectedMood(): Mood? {

        val savedMood = mPrefs.getString(AppPreferenceKeys.USER_LAST_SELECTED_MOOD.toString(), null)

        if (savedMood != null)
            // Mood.valueOf throws if the stored text is not the name of a Mood constant.
            return Mood.valueOf(savedMood)
        else
            return null
    }

    /**
     * Does nothing when no mood has been saved.
     */
    fun saveUserFilledFormByMood() {

        getUserSelectedMood()?.let {
            filledForm(it)
        }
    }

    fun filledForm(mood: Mood) {
        // Any mood other than BAD sets the good-mood flag.
        val key = if (mood == Mood.BAD) "hasFilledFormForBadMood" else "hasFilledFormForGoodMood"
        mPrefs.edit().putBoolean(key, true).apply()
    }

    fun hasFilledForm(mood: Mood): Boolean {
        val key = if (mood == Mood.BAD) "hasFilledFormForBadMood" else "hasFilledFormForGoodMood"
        return mPrefs.getBoolean(key, false)
    }

    /**
     * Tracks consecutive GREAT or BAD moods under the literal keys "badMoodCount", "goodMoodCount"
     * and "lastMoodTime", the keys getBadMoodCount, getGoodMoodCount and getLastMoodTime read.
     * Recording one mood clears the opposite streak.
     */
    fun getMoodCountInARow(mood: Mood): Int {
        // Example: goodMoodCount holds 9, and GREAT returns 10 and stores 0, so the next GREAT
        // returns 1. The -1 default also yields 1 for a first GREAT or BAD.
        val moodCount: Int
        // The -1 default makes the elapsed time larger than a week, so a first call always clears
        // both streaks.
        val lastMoodTime = Date(mPrefs.getLong("lastMoodTime", -1))
        // reset the streaks when the last mood is more than a week old
        if (Date().time - lastMoodTime.time > android.text.format.DateUtils.WEEK_IN_MILLIS) {
            mPrefs.edit().remove("badMoodCount").apply()
            mPrefs.edit().remove("goodMoodCount").apply()
        }
        // The reset above runs before the count is read, so a streak older than a week starts
        // again at 1.
        when (mood) {
            Mood.GREAT -> {
                mPrefs.edit().remove("badMoodCount").apply()
                moodCount = mPrefs.getInt("goodMoodCount", -1)
                val moodCountModified: Int = if (moodCount == -1) 1 else moodCount + 1
                mPrefs.edit().putLong("lastMoodTime", Date().time).apply()

                // The stored count wraps to 0 after the tenth mood in a row, but the caller still
                // receives 10.
                mPrefs.edit().putInt("goodMoodCount", if (moodCountModified == 10) 0 else moodCountModified).apply()
                return moodCountModified
            }
            Mood.BAD -> {
                mPrefs.edit().remove("goodMoodCount").apply()
                moodCount = mPrefs.getInt("badMoodCount", -1)
                val moodCountModified: Int = if (moodCount == -1) 1 else moodCount + 1
                mPrefs.edit().putLong("lastMoodTime", Date().time).apply()


                mPrefs.edit().putInt("badMoodCount", if (moodCountModified == 10) 0 else moodCountModified).apply()
                return moodCountModified
            }
            else -> {
                mPrefs.edit().remove("badMoodCount").apply()
                mPrefs.edit().remove("goodMoodCount").apply()
                return 1

            }
        }

    }

    fun getCurrentMoodStage(): Int {
        // Starts at stage 1 when none has been stored.
        return mPrefs.getInt(AppPreferenceKeys.CURRENT_MOOD_STAGE.toString(), 1)
    }

    fun setCurrentMoodStage(stage: Int) {
        mPrefs.edit()
                .putInt(AppPreferenceKeys.CURRENT_MOOD_STAGE.toString(), stage)
                .apply()
    }

    fun getRegisteredToMoodGame(): Boolean {
        return mPrefs.getBoolean(AppPreferenceKeys.REGISTERED_MOOD_GAME.toString(), false)
    }

    fun setRegisteredToMoodGame(registered: Boolean) {
        mPrefs.edit()
                .putBoolean(AppPreferenceKeys.REGISTERED_MOOD_GAME.toString(), registered)
                .apply()
    }

    /**
     * Returns the raw skip time; userSkippedMoodAdd reads the same key to decide whether it falls
     * on today.
     */
    fun getUserSkippedForToday(): Date {
        return Date(mPrefs.getLong(AppPreferenceKeys.USER_SKIPPED_FOR_TODAY.toString(), -1))
    }

    fun setUserSkippedForToday(date: Date) {
        mPrefs.edit()
                .putLong(AppPreferenceKeys.USER_SKIPPED_FOR_TODAY.toString(), date.time)
                .apply()
    }

    /**
     * The literal strings equal the enum constant names, so they remove the same entries that the
     * AppPreferenceKeys-based methods write. lastMoodTime, the per-mood form flags,
     * CURRENT_MOOD_STAGE and REGISTERED_MOOD_GAME are left in place.
     */
    fun clearUserMoodGamePrefs() {
        mPrefs.edit().remove("LAST_CURRENT_GAME").apply()
        mPrefs.edit().remove("LAST_CURRENT_GAME").apply()
        mPrefs.edit().remove("badMoodCount").apply()
        mPrefs.edit().remove("goodMoodCount").apply()
        mPrefs.edit().remove("MOOD_WIZARD_LAST_PRESENTED").apply()
        mPrefs.edit().remove("USER_LAST_SELECTED_MOOD").apply()
        mPrefs.edit().remove("USER_SKIPPED_FOR_TODAY").apply()
    }

    /**
     * Stored keys are the constant names produced by toString(), so renaming a constant makes
     * values saved under the old name unreadable.
     */
    enum class AppPreferenceKeys {
        ALL_EVENTS,
        HAPPY_CHALLENGE_ANSWER_DATE,
        HAPPY_CHALLENGE_ENABLED,
        BAD_MOOD_COUNT,
        GOOD_MOUNT_COUNT,
        LAST_MOOD_TIME,
        USER_FILLED_FORM,
        LANGUAGE_STRING,
        PUSH_STUDENT_INFORMATION,
        PUSH_PROMOTION,
        PUSH_OTHER_NOTIFICATIONS,
        DEVICE_TOKEN,
        MY_INTERESTS,
        MY_FACULTIES,
        MY_LANGUAGES,
        CURRENT_MOOD_STAGE,
        REGISTERED_MOOD_GAME,
        USER_SKIPPED_FOR_TODAY,
        LAST_CURRENT_GAME,
        MOOD_WIZARD_LAST_PRESENTED,
        USER_LAST_SELECTED_MOOD,
        USER_HAPPY_CHALLENGE_AUTO_SET_DATE
    }
}
