/*
 * Supplies timetable items to a BiSourceRepository base class from a local StudentTimeTableDao and
 * from NeptunService. Remote results are filtered and saved locally one item at a time. Local
 * records are returned unchanged.
 */
package hu.calberia.studyversity.repository.timetable

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.BiSourceRepository
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.StudentTimeTableDao
import hu.calberia.studyversity.db.entities.TimeTableItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.NeptunService

import io.reactivex.Single

class TimeTableRepository(
    private val context: Context,
    private var neptunService: NeptunService,
    private val appPreferences: AppPreferences,
    private val studentTimeTableDao: StudentTimeTableDao,
    private val userRepository: UserRepository,
    networkInfoLiveData: LiveData<NetworkInfo>
) : BiSourceRepository<Long, TimeTableItem>(networkInfoLiveData, appPreferences) {

    /**
     * The param is not passed on. The DAO query takes no arguments, so the same query runs
     * whatever value is given.
     */
    override fun executeOnFirstSource(param: Long?): Single<MutableList<TimeTableItem>> {
        return studentTimeTableDao.loadStudentTimeTableByUserId()

    }

    @Throws(MissingAuthenticationException::class)
    override fun executeOnSecondSource(request: FetchRequest<Long>?): Single<RestResponse<TimeTableItem>> {
        return neptunService.listStudentTimetable()
    }

    override fun processFirstSourceRecord(it: TimeTableItem): TimeTableItem {
        return it
    }

    /**
     * Items whose classStart is null are dropped and never stored. For example, a list of three
     * items with one missing classStart leads to two insertOrUpdate calls.
     */
    override fun processSecondSourceResultList(list: List<TimeTableItem>) {
        list.filter { it.classStart != null }.forEach {
            studentTimeTableDao.insertOrUpdate(it)
        }
    }
}
