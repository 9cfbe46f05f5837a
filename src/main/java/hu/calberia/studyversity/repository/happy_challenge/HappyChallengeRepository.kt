/*
 * Records the user's daily mood through MoodService and supplies motivational quotes from two
 * sources. The two sources are a random pick from the local QuoteDao and a remote JSON list whose
 * address comes from a string resource. Quotes fetched remotely are upserted one by one into the
 * local table. Local quotes pass through unchanged. Mood saving turns failed REST responses into
 * errors, with a dedicated exception for an already-answered day.
 */
package hu.calberia.studyversity.repository.happy_challenge

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.BiSourceRepository
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.dao.QuoteDao
import hu.calberia.studyversity.db.entities.MoodItem
import hu.calberia.studyversity.db.entities.QuoteItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.HappyChallengeTodayAnsweredException
import hu.calberia.studyversity.rest.service.MoodService
import hu.calberia.studyversity.ui.happy_challenge.Mood

import io.reactivex.Single

import java.util.Date

class HappyChallengeRepository(
    private val context: Context,
    private var moodService: MoodService,
    private val appPreferences: AppPreferences,
    private val quoteDao: QuoteDao,
    private val userRepository: UserRepository,
    networkInfoLiveData: LiveData<NetworkInfo>
) : BiSourceRepository<String, QuoteItem>(networkInfoLiveData, appPreferences) {

    fun saveUserMood(mood: Mood): Single<Boolean> {

        // The mood is stamped with the current moment and stored as the text form of the Mood
        // value.
        val moodItem = MoodItem(
            moodDate = Date(),
            moodValue = mood.toString()
        )

        // fromCallable delays the service call until subscription. Because add yields a Single,
        // the result is a nested Single, and flatMap { it } flattens it to the RestResponse.
        return Single.fromCallable { moodService.add(moodItem, true) }
            .flatMap {it}
            .flatMap {restResponse ->
                if (restResponse.isSuccess) {
                    Single.just(true)
                } else {
                    // Both error codes mean a mood already exists for today. They become
                    // HappyChallengeTodayAnsweredException so callers can tell this case apart.
                    // orEmpty turns a null message into an empty one.
                    when (restResponse.errorCode) {
                        "UNIQUE_CONSTRAINT_VIOLATION", "USER_MOOD_ALREADY_EXISTS" -> {
                            Single.error(HappyChallengeTodayAnsweredException(restResponse.errorMessage.orEmpty()))
                        }
                        else -> {
                            // Any other failure becomes a plain Exception that carries the server
                            // message, which may be null.
                            Single.error(Exception(restResponse.errorMessage))
                        }
                    }
                }
            }

    }

    /**
     * Retrieves a quote from the local database.
     */
    override fun executeOnFirstSource(param: String?): Single<MutableList<QuoteItem>> {
        return quoteDao.getRandomValue()
    }

    /**
     * Retrieves a quote from the online API.
     */
    @Throws(MissingAuthenticationException::class)
    override fun executeOnSecondSource(request: FetchRequest<String>?): Single<RestResponse<QuoteItem>> {
        val url = context.getString(R.string.happy_challenge_json_url)
        // The list endpoint returns bare items. They are wrapped in a RestResponse with status
        // "OK" to match the override's return type.
        return moodService.list(url)
            .flatMap { items ->
                Single.just(RestResponse("OK", data = items))
            }
    }

    /**
     * Processes the list of [QuoteItem] received from the second data source.
     */
    override fun processSecondSourceResultList(it: List<QuoteItem>) {
        // Each quote is upserted, and the ids returned by insertOrUpdate are collected into
        // result.
        val result: MutableList<Long?> = ArrayList()
        it.forEach { quoteItem ->
            result.add(quoteDao.insertOrUpdate(quoteItem))
        }
    }
    override fun processFirstSourceRecord(it: QuoteItem): QuoteItem {
        return it
    }
}
