/*
 * Caches the student's payment list in StudentPaymentDao and refreshes it from NeptunService
 * through BiSourceRepository's two-source flow. Cached records are returned as they are. A server
 * result replaces the whole cached list by deleting all rows and then upserting each fetched item.
 * No query parameter reaches either the DAO or the service, so the full list is always loaded.
 */
package hu.calberia.studyversity.repository.payment

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.BiSourceRepository
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.StudentPaymentDao
import hu.calberia.studyversity.db.entities.StudentPaymentItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.NeptunService

import io.reactivex.Single

class StudentPaymentRepository(
        private val context: Context,
        private var neptunService: NeptunService,
        private val appPreferences: AppPreferences,
        private val studentPaymentDao: StudentPaymentDao,
        private val userRepository: UserRepository,
        networkInfoLiveData: LiveData<NetworkInfo>) :
    BiSourceRepository<String, StudentPaymentItem>(networkInfoLiveData, appPreferences) {

    override fun executeOnFirstSource(param: String?): Single<MutableList<StudentPaymentItem>> {
        return studentPaymentDao.load()
    }

    /**
     * Stored entities already match the exposed type, so this is an identity mapping.
     */
    override fun processFirstSourceRecord(it: StudentPaymentItem): StudentPaymentItem {
        return it
    }

    /**
     * Declares MissingAuthenticationException so the base class can handle requests made without a
     * login. The fetch request is not passed on.
     */
    @Throws(MissingAuthenticationException::class)
    override fun executeOnSecondSource(request: FetchRequest<String>?): Single<RestResponse<StudentPaymentItem>> {
        return neptunService.listStudentPayment()
    }

    // Replaces the cached payment list with the freshly fetched one
    override fun processSecondSourceResultList(list: List<StudentPaymentItem>) {
        // The delete must run before the inserts. Otherwise payments removed on the server would
        // stay cached.
        studentPaymentDao.deleteAll()
        for (item in list) {
            studentPaymentDao.insertOrUpdate(item)
        }
    }

}
