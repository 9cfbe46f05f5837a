/*
 * Supplies a student's course items from two sources through BiSourceRepository: a local DAO query
 * and a remote call on NeptunService. Items from the remote source are upserted into the local
 * table one at a time. The base class receives the network info LiveData and preferences. It
 * decides when each source is used and when these hooks are called.
 */
package hu.calberia.studyversity.repository.courses

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.BiSourceRepository
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.StudentCoursesDao
import hu.calberia.studyversity.db.entities.StudentCourseItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.NeptunService

import io.reactivex.Single

class StudentCoursesRepository(
    private val context: Context,
    private var neptunService: NeptunService,
    private val appPreferences: AppPreferences,
    private val studentCoursesDao: StudentCoursesDao,
    private val userRepository: UserRepository,
    networkInfoLiveData: LiveData<NetworkInfo>
) : BiSourceRepository<String, StudentCourseItem>(
    networkInfoLiveData, appPreferences
) {

    /**
     * Local records reach the caller unchanged.
     */
    override fun processFirstSourceRecord(it: StudentCourseItem) = it

    override fun executeOnFirstSource(param: String?): Single<MutableList<StudentCourseItem>> {
        // The DAO is called with no arguments, so param has no effect on what is loaded.
        return studentCoursesDao.loadStudentCoursesItemByUserId()
    }

    /**
     * The annotation only declares MissingAuthenticationException for Java callers. Kotlin does
     * not force callers to catch it.
     */
    @Throws(MissingAuthenticationException::class)
    override fun executeOnSecondSource(request: FetchRequest<String>?): Single<RestResponse<StudentCourseItem>> {
        // The request argument is ignored, so every call asks for the same full course list.
        return neptunService.listStudentCourse()
    }

    /**
     * Each element is upserted. The mapped list is discarded and only the upserts matter.
     */
    override fun processSecondSourceResultList(list: List<StudentCourseItem>) {
        // map runs the upsert per element in list order; an empty list writes nothing.
        list.map {
            studentCoursesDao.insertOrUpdate(it)
            it
        }
    }

}
