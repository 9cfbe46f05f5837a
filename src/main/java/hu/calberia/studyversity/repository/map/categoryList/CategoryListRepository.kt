/*
 * Serves map category items from two sources, a local DAO and the category REST service, by
 * filling in the hooks of BiSourceRepository. The first source reads stored rows and passes each
 * one on unchanged. The second source fetches categories for a list of parent codes, turns each
 * value object into a MapCategoryItem and writes each record back through the DAO.
 * loadCategoryItemsWithParentCode is a separate path that asks the service directly and skips the
 * database.
 */
package hu.calberia.studyversity.repository.map.categoryList

import android.content.Context

import androidx.lifecycle.LiveData

import com.squareup.moshi.Moshi

import hu.obratix.android.core.db.CategoryListVO
import hu.obratix.android.core.repository.BiSourceRepository
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.MapCategoryDao
import hu.calberia.studyversity.db.entities.MapCategoryItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.service.CategoryService
import hu.calberia.studyversity.rest.service.MapInstitutionService

import io.reactivex.Single

class CategoryListRepository(
    private val context: Context,
    private val mapInstitutionService: MapInstitutionService,
    private val categoryService: CategoryService,
    networkInfoLiveData: LiveData<NetworkInfo>,
    private val moshi: Moshi,
    private val mapCategoryDao: MapCategoryDao,
    private val appPreferences: AppPreferences
): BiSourceRepository<List<String>, MapCategoryItem>(
    networkInfoLiveData, appPreferences
) {
    /**
     * Returns whatever the DAO holds, so the list is empty until second-source records have been
     * stored.
     */
    override fun executeOnFirstSource(param: List<String>?): Single<MutableList<MapCategoryItem>> {
        return mapCategoryDao.list()
    }

    override fun executeOnSecondSource(request: FetchRequest<List<String>>?): Single<RestResponse<MapCategoryItem>> {
        // If the request or its param is null, the fetch falls back to the two fixed parent codes
        // in listOf.
        val defaultParam: List<String> = (request?.param as List<String>?) ?: listOf("useful_places", "university_places")
        // Status, error code and error message are copied unchanged; only the data list is
        // rebuilt, keeping each id, code and name, and a null data list stays null.
        return categoryService.list(defaultParam).map { response ->
            RestResponse(
                status = response.status,
                errorCode = response.errorCode,
                errorMessage = response.errorMessage,
                data = response.data?.map { vo ->
                    MapCategoryItem(vo.id, vo.code, vo.name)
                }
            )
        }
    }

    override fun processFirstSourceRecord(it: MapCategoryItem): MapCategoryItem {
        return it
    }

    /**
     * Each fetched record is inserted or updated in the local table.
     */
    override fun processSecondSourceRecord(it: MapCategoryItem) {
        mapCategoryDao.insertOrUpdate(it)
    }

    /**
     * Returns the raw value objects for one parent code, not MapCategoryItem, and stores nothing.
     */
    fun loadCategoryItemsWithParentCode(parentCode: String): Single<List<CategoryListVO>> {
        return categoryService.list(listOf(parentCode)).map {
            // An error message or code ends the Single with that error; a missing data list is
            // passed on as an empty one.
            it.checkedData()
        }
    }
}
