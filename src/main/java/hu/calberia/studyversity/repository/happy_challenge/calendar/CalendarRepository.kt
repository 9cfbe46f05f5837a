/*
 * Pages the current user's mood history from two sources. Locally, MoodDao returns rows by
 * startRow and count. Remotely, the fetch request gets a userId criterion, its criteria are
 * serialized to JSON with Moshi, and MoodService is queried with the sort argument "-moodDate".
 * Every remote record is upserted locally. A record dated today also saves the happy-challenge
 * answer date in preferences. A helper parses timestamp strings without a zone.
 */
package hu.calberia.studyversity.repository.happy_challenge.calendar

import android.content.Context
import android.text.format.DateUtils

import androidx.lifecycle.LiveData

import com.squareup.moshi.Moshi

import hu.obratix.android.core.repository.PagedListRepository
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.rest.criteria.Criterion
import hu.obratix.android.core.rest.criteria.OperatorId
import hu.obratix.android.core.ui.list.ObratixFetchRequest
import hu.obratix.android.core.ui.list.AdvancedCriteria
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.MoodDao
import hu.calberia.studyversity.db.entities.MoodItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.MoodService

import io.reactivex.Single

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

class CalendarRepository(
    private val context: Context,
    private var moodService: MoodService,
    private val appPreferences: AppPreferences,
    private val moodDao: MoodDao,
    private val userRepository: UserRepository,
    networkInfoLiveData: LiveData<NetworkInfo>,
    private val moshi: Moshi
) : PagedListRepository<AdvancedCriteria, MoodItem>(networkInfoLiveData, appPreferences) {

    /**
     * Retrieves a page of moods from the local database.
     */
    override fun executeOnFirstSource(
        startRow: Int,
        count: Int,
        param: AdvancedCriteria?
    ): Single<MutableList<MoodItem>> {
        return moodDao.loadMoodList(startRow, count)
    }

    /**
     * Retrieves the current user's moods from the online API.
     */
    @Throws(MissingAuthenticationException::class)
    override fun executeOnSecondSource(request: FetchRequest<AdvancedCriteria>): Single<RestResponse<MoodItem>> {
        // The cast throws ClassCastException for any FetchRequest that is not an
        // ObratixFetchRequest.
        val obratixRequest = request as ObratixFetchRequest
        val criteria = ArrayList<Criterion>()
        // With no current user or no id, no userId criterion is added, so the request carries only
        // the caller's criteria.
        userRepository.getCurrentUserAsUser()?.id?.let {
            criteria.add(Criterion("userId", OperatorId.EQUALS, it))
        }
        // An AdvancedCriteria is created when missing so the user criterion has somewhere to be
        // added.
        if (obratixRequest.param == null) {
            obratixRequest.param = AdvancedCriteria()
        }
        obratixRequest.param?.addCriteria(criteria)

        val finalRequest = obratixRequest.criteriaToJson(moshi)

        // The page size is fixed at 10000 and ignores the requested count. The !! operators throw
        // if the criteria JSON or startRow is null.
        return moodService.moodList(finalRequest.criteriaJSON!!, request.startRow!!, 10000, "-moodDate")
    }

    /**
     * Processes a [MoodItem] received from the second data source.
     */
    override fun processSecondSourceRecord(it: MoodItem) {
        moodDao.insertOrUpdate(it)

        // DateUtils.isToday uses the device's time zone. A null moodDate makes the comparison
        // false, so nothing is saved.
        if (it.moodDate?.let { date -> DateUtils.isToday(date.time) } == true) {
            appPreferences.saveHappyChallengeAnswerDate()
        }
    }

    override fun processFirstSourceRecord(it: MoodItem): MoodItem {
        return it
    }

    @Throws(ParseException::class)
    fun convertStringDateToDate(dateString: String): Date {
        // The pattern has no zone, so the text is read in the default time zone. parse only needs
        // the start to match, so trailing text such as fractional seconds is ignored. A mismatch
        // throws ParseException.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        return format.parse(dateString)
    }
}
