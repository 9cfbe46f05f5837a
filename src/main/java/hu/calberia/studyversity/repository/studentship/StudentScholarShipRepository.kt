/*
 * Serves scholarship document items to a BiSourceRepository base class from two sources: a local
 * store read through StudentScholarShipDao, and a remote list fetched by tag from DocumentService.
 * Remote results are written back into the local store one item at a time. Local records pass
 * through unchanged. The base class decides which source runs and when, using the network-info
 * LiveData and preferences it receives.
 */
package hu.calberia.studyversity.repository.studentship

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.BiSourceRepository
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.StudentScholarShipDao
import hu.calberia.studyversity.db.entities.StudentScholarShipItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.service.DocumentService

import io.reactivex.Single

class StudentScholarShipRepository(
    private val context: Context,
    appPreferences: AppPreferences,
    private val documentService: DocumentService,
    private val studentScholarShipDao: StudentScholarShipDao,
    networkInfoLiveData: LiveData<NetworkInfo>
) : BiSourceRepository<String, StudentScholarShipItem>(networkInfoLiveData, appPreferences) {

    override fun executeOnFirstSource(param: String?): Single<MutableList<StudentScholarShipItem>> {
        return studentScholarShipDao.loadStudentScholarShipList()
    }

    /**
     * The request and its param, the tag, must both be non-null. If either is null, !! throws a
     * NullPointerException before the service is called.
     */
    override fun executeOnSecondSource(request: FetchRequest<String>?): Single<RestResponse<StudentScholarShipItem>> {
        return documentService.listScholarShipDocumentsByTag(request!!.param!!)

    }

    override fun processFirstSourceRecord(it: StudentScholarShipItem): StudentScholarShipItem {
        return it
    }

    /**
     * Each item gets its own insertOrUpdate call, so an empty list writes nothing.
     */
    override fun processSecondSourceResultList(it: List<StudentScholarShipItem>) {
        it.forEach { studentScholarShipItems ->
            studentScholarShipDao.insertOrUpdate(studentScholarShipItems)
        }
    }
}
