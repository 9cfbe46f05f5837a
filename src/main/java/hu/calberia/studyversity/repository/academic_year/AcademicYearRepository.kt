/*
 * Supplies academic year items from two sources through BiSourceRepository: a local DAO query and
 * a remote document listing selected by a tag. Remote results are written back into the local
 * table one by one, so later local reads can return them. The base class receives the network info
 * LiveData and the preferences; the choice of which source runs, and when, happens in that base
 * class.
 */
package hu.calberia.studyversity.repository.academic_year

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.BiSourceRepository
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.dao.AcademicYearDao
import hu.calberia.studyversity.db.entities.AcademicYearItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.service.DocumentService

import io.reactivex.Single

class AcademicYearRepository(
    private val context: Context,
    private var documentService: DocumentService,
    private val academicYearDao: AcademicYearDao,
    private val appPreferences: AppPreferences,
    networkInfoLiveData: LiveData<NetworkInfo>
) : BiSourceRepository<String, AcademicYearItem>(networkInfoLiveData, appPreferences) {

    /**
     * Local records reach the caller unchanged.
     */
    override fun processFirstSourceRecord(it: AcademicYearItem) = it

    override fun executeOnFirstSource(param: String?): Single<MutableList<AcademicYearItem>> {
        // The param argument is ignored, so each call loads the whole stored list.
        return academicYearDao.loadAcademicYearList()
    }

    override fun executeOnSecondSource(request: FetchRequest<String>?): Single<RestResponse<AcademicYearItem>> {
        // The request argument is ignored; the tag comes from a string resource, so this call
        // needs the context's resources.
        return documentService.listAcademicDocumentsByTag(context.resources.getString(R.string.academic_year_doc_id))
    }

    /**
     * Each element is upserted. An empty list writes nothing.
     */
    override fun processSecondSourceResultList(list: List<AcademicYearItem>) {
        // map is used only to run the upsert for each element in list order; the list it builds is
        // thrown away.
        list.map {
            academicYearDao.insertOrUpdate(it)
            it
        }
    }

}
