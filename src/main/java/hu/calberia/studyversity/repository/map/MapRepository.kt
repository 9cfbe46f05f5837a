/*
 * Loads institutions for the map from two places, the CachedInstitutionDao cache and the
 * MapInstitutionService REST service, by overriding the PagedListRepository source hooks. The
 * first source reads the cache, and it filters and pages only when the network is down. The second
 * source sends the filter as criteria JSON, and its result list replaces the whole cache.
 * getInstituteById emits the cached detail first and then, when online, the REST detail after
 * writing its JSON into the cached row. A FilterParam in the request's source drives both the
 * offline search and the REST criteria.
 */
package hu.calberia.studyversity.repository.map

import android.content.Context

import androidx.lifecycle.LiveData

import com.squareup.moshi.Moshi

import hu.obratix.android.core.repository.PagedListRepository
import hu.obratix.android.core.rest.criteria.Criterion
import hu.obratix.android.core.rest.criteria.OperatorId
import hu.obratix.android.core.ui.list.ObratixFetchRequest
import hu.obratix.android.core.ui.list.AdvancedCriteria
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.ui.list.MultipleSourceResponse
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.CachedInstitutionDao
import hu.calberia.studyversity.db.entities.CachedInstitution
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.entity.Institution
import hu.calberia.studyversity.rest.service.MapInstitutionService
import hu.calberia.studyversity.utils.dialog.FilterItem
import hu.calberia.studyversity.utils.dialog.FilterParam

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

import java.util.ArrayList

class MapRepository(private val context: Context,
                    private val mapInstitutionService: MapInstitutionService,
                    private val networkInfoLiveData: LiveData<NetworkInfo>,
                    private val moshi: Moshi,
                    private val cachedInstitutionDao: CachedInstitutionDao,
                    private val appPreferences: AppPreferences)
    : PagedListRepository<AdvancedCriteria, CachedInstitution>(networkInfoLiveData, appPreferences) {

    init {
        needReloadAfterSecondSource = false
        // Read once at construction, so later connectivity changes do not update this flag.
        secondSourceOnly = isNetworkUsable()
    }

    override fun executeOnFirstSource(startRow: Int, count: Int, param: AdvancedCriteria?): Single<MutableList<CachedInstitution>> {
        val networkInfo = networkInfoLiveData.value
        // A missing network value counts as offline. Offline, the cache is searched with the
        // filter and paged by startRow/count; online, the whole cached list is returned and the
        // paging arguments and filter are not used.
        return if (networkInfo == null || !networkInfo.isConnected) {
            // Without a FilterParam the word is empty and categoryList stays empty, e.g. a null
            // param searches with "" and [].
            val searchWord = if (param?.source is FilterParam) (param.source as FilterParam?)?.value?.trim() ?: "" else ""
            val categoryList = ArrayList<String>()
            (param?.source as? FilterParam)?.filterItemList?.let { fList ->
                categoryList.addAll(getMangedCategoryList(fList)) }
            cachedInstitutionDao.searchInstitute(searchWord, categoryList, startRow, count)
        } else {
            cachedInstitutionDao.getInstituteList()
        }
    }

    override fun processFirstSourceRecord(it: CachedInstitution): CachedInstitution {
        return it
    }

    override fun executeOnSecondSource(request: FetchRequest<AdvancedCriteria>): Single<RestResponse<CachedInstitution>> {
        // Paging fields are cleared so the whole filtered result is requested in one call, sorted
        // by name.
        request.startRow = null
        request.endRow = null
        request.orderByColumn = "name"
        // The cast requires an ObratixFetchRequest; parseCriteria adds the filter criteria to its
        // param before it is serialized with moshi.
        return mapInstitutionService.search(parseCriteria(request as ObratixFetchRequest).criteriaToJson(moshi))
    }

    override fun processSecondSourceResultList(it: List<CachedInstitution>) {
        // Clearing first means that after each fetch the cache holds exactly the records of this
        // result list.
        cachedInstitutionDao.deleteAll()
        it.map { institution ->
            cachedInstitutionDao.insertOrUpdate(institution)
        }
    }

    fun getInstituteById(instituteId: Long): MultipleSourceResponse<Institution> {
        return if (isNetworkUsable()) {
            // concatArray subscribes to the REST stream only after the cached one completes, so
            // the cached detail (if a row exists) arrives before the fresh one, and a REST error
            // comes after it.
            val apiObservables: Observable<List<Institution>> = Observable.concatArray(
                    getCachedInstituteById(instituteId).map { listOf(it) },
                    getRestInstituteById(instituteId).flatMap { institute ->
                        storeToCache(instituteId, institute)
                    }.toList().toObservable()
            )
            MultipleSourceResponse(apiObservables, isNetworkUsable())
        } else {
            MultipleSourceResponse(getCachedInstituteById(instituteId).map { listOf(it) }, isNetworkUsable())
        }
    }

    private fun getCachedInstituteById(instituteId: Long): Observable<Institution> {
        // The DAO lookup is a Maybe: with no row the observable completes without emitting.
        return cachedInstitutionDao.getInstitutionById(instituteId).map {
            val detail = it.detail
            if (detail != null) {
                // detail holds Institution JSON written by storeToCache; if parsing yields null, a
                // partial Institution is built from the row's own columns.
                val json = moshi.adapter(Institution::class.java).fromJson(detail)
                if (json != null) {
                    json
                } else {
                    val institute = Institution()
                    institute.name = it.name
                    institute.address = it.address
                    institute.latitude = it.latitude
                    institute.longitude = it.longitude
                    institute
                }
            } else {
                // A row without detail yields an empty Institution.
                Institution()
            }
        }.toObservable()
    }

    private fun getRestInstituteById(instituteId: Long): Observable<Institution> {
        // fromCallable defers the service call until subscription.
        return Single.fromCallable {
            mapInstitutionService.get(instituteId)
        }.flatMapObservable { it.toObservable() }.flatMap {
            // An unsuccessful response, or one without firstData, becomes an error instead of an
            // item.
            if (it.isSuccess) {
                val data = it.firstData
                if (data != null) {
                    Observable.just(data)
                } else {
                    Observable.error(Exception("First data is missing"))
                }
            } else {
                Observable.error(Exception(it.errorMessage))
            }
        }
    }

    private fun storeToCache(id: Long, institution: Institution): Observable<Institution> {
        // Only an existing cache row is updated; with no row, switchIfEmpty passes the institution
        // through without storing it.
        return cachedInstitutionDao.getInstitutionById(id).map {
            it.detail = moshi.adapter(Institution::class.java).toJson(institution)
            cachedInstitutionDao.update(it)
            institution
        }.switchIfEmpty(Maybe.just(institution)).toObservable()
    }

    private fun parseCriteria(request: ObratixFetchRequest): ObratixFetchRequest {
        // Only a FilterParam source adds criteria; the param is changed in place and the same
        // request is returned.
        if (request.param != null && request.param?.source != null && request.param?.source is FilterParam) {
            val addedCriteria = ArrayList<Criterion>()
            (request.param?.source as FilterParam).value?.let {
                // The value is sent untrimmed as a regular-expression match on nameWithTags,
                // unlike the trimmed offline search word.
                addedCriteria.add(Criterion("nameWithTags", OperatorId.REGEXP, it))
            }
            (request.param?.source as FilterParam).filterItemList?.let {
                addedCriteria.add(Criterion(
                        "categoryCodes",
                        OperatorId.IN_SET,
                        getMangedCategoryList(it)
                ))
            }
            request.param!!.addCriteria(addedCriteria)
        }

        return request
    }

    /**
     * Example: items A (checked), B and C give [A]; with none checked all codes [A, B, C] are
     * used, so no selection means no category restriction, and an empty input gives an empty list.
     */
    private fun getMangedCategoryList(categoryList: List<FilterItem>): ArrayList<String> {
        val filteredList = ArrayList<String>()
        val checkedList = categoryList.filter { it.checked }.map { it.code }
        if (checkedList.isEmpty()) {
            filteredList.addAll(categoryList.map { it.code })
        } else {
            filteredList.addAll(checkedList)
        }

        return filteredList
    }
}
