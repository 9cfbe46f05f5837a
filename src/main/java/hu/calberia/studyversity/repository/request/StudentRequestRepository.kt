/*
 * Keeps a local table of student requests in step with the Neptun service by filling in the hooks
 * of BiSourceRepository. The first source is the DAO's stored list and the second is the service's
 * request list. BiSourceRepository is built with the network-state LiveData and the preferences,
 * and it calls these overrides. Stored records pass through unchanged, and a remote result
 * rewrites the stored table.
 */
package hu.calberia.studyversity.repository.request

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.BiSourceRepository
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.StudentRequestDao
import hu.calberia.studyversity.db.entities.StudentRequestItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.NeptunService

import io.reactivex.Single

class StudentRequestRepository(
    private val context: Context,
    private var neptunService: NeptunService,
    private val appPreferences: AppPreferences,
    private val studentRequestDao: StudentRequestDao,
    private val userRepository: UserRepository,
    networkInfoLiveData: LiveData<NetworkInfo>
) : BiSourceRepository<String, StudentRequestItem>(networkInfoLiveData, appPreferences) {

    /**
     * The String parameter is ignored, so every local load returns all stored requests.
     */
    override fun executeOnFirstSource(param: String?): Single<MutableList<StudentRequestItem>> {
        return studentRequestDao.load()
    }

    /**
     * Stored rows need no conversion, so each record is returned as it is.
     */
    override fun processFirstSourceRecord(it: StudentRequestItem): StudentRequestItem {
        return it
    }

    @Throws(MissingAuthenticationException::class)
    override fun executeOnSecondSource(request: FetchRequest<String>?): Single<RestResponse<StudentRequestItem>> {
        return neptunService.listStudentRequest()
    }

    /**
     * The remote list replaces the whole local table: an empty list leaves it empty.
     */
    override fun processSecondSourceResultList(list: List<StudentRequestItem>) {
        studentRequestDao.deleteAll()
        // Rows are written one at a time, so a remote list of three items leads to deleteAll
        // followed by three insertOrUpdate calls.
        list.forEach { studentRequestDao.insertOrUpdate(it) }
    }
}
