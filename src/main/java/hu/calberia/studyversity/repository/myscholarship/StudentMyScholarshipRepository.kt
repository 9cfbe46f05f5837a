/*
 * Keeps the student's scholarship list in two places, a local StudentMyScholarshipDao cache and
 * the NeptunService REST call, and plugs both into BiSourceRepository's two-source flow. The first
 * source returns cached rows unchanged. The second fetches from the server, and its result list
 * wipes the cache before writing each item back. Neither the String parameter nor the fetch
 * request is read, so every load covers the full list.
 */
package hu.calberia.studyversity.repository.myscholarship

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.BiSourceRepository
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.StudentMyScholarshipDao
import hu.calberia.studyversity.db.entities.StudentMyScholarshipItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.NeptunService

import io.reactivex.Single

class StudentMyScholarshipRepository(
        private val context: Context,
        private var neptunService: NeptunService,
        private val appPreferences: AppPreferences,
        private val studentMyScholarshipDao: StudentMyScholarshipDao,
        private val userRepository: UserRepository,
        networkInfoLiveData: LiveData<NetworkInfo>) :
    BiSourceRepository<String, StudentMyScholarshipItem>(networkInfoLiveData, appPreferences) {

    override fun executeOnFirstSource(param: String?): Single<MutableList<StudentMyScholarshipItem>> {
        return studentMyScholarshipDao.load()
    }

    /**
     * Cached rows need no conversion, so each record passes through as it is.
     */
    override fun processFirstSourceRecord(it: StudentMyScholarshipItem): StudentMyScholarshipItem {
        return it
    }

    /**
     * The declared MissingAuthenticationException lets callers of the base class react to a
     * missing login. The request argument is not forwarded to the service.
     */
    @Throws(MissingAuthenticationException::class)
    override fun executeOnSecondSource(request: FetchRequest<String>?): Single<RestResponse<StudentMyScholarshipItem>> {
        return neptunService.listStudentMyScholarship()
    }

    // Replaces the cached scholarship list with the freshly fetched one
    override fun processSecondSourceResultList(list: List<StudentMyScholarshipItem>) {
        // Clearing first drops rows the server no longer returns. An empty result leaves the cache
        // empty.
        studentMyScholarshipDao.deleteAll()
        for (item in list) {
            studentMyScholarshipDao.insertOrUpdate(item)
        }
    }

}
