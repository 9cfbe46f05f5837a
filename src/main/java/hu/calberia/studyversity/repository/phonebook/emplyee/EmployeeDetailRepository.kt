/*
 * Loads employee details by a numeric id from two sources, a local DAO and the phone book REST
 * service, by filling in the hooks of the generic two-source base repository. Results from the
 * service are written back through the DAO, while records read locally pass through unchanged.
 */
package hu.calberia.studyversity.repository.phonebook.emplyee

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.BiSourceRepository
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.EmployeeDetailDao
import hu.calberia.studyversity.db.entities.EmployeeDetailItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.service.PhoneBookService

import io.reactivex.Single

/**
 * The preferences and network state LiveData are also handed to the base class constructor.
 */
class EmployeeDetailRepository(
    private val context: Context,
    private var phoneBookService: PhoneBookService,
    private val appPreferences: AppPreferences,
    private val employeeDetailDao: EmployeeDetailDao,
    networkInfoLiveData: LiveData<NetworkInfo>

) : BiSourceRepository<Long, EmployeeDetailItem>(networkInfoLiveData, appPreferences) {

    override fun executeOnFirstSource(param: Long?): Single<MutableList<EmployeeDetailItem>> {
        // The id is required, and a null param throws NullPointerException here before the DAO is
        // queried.
        return employeeDetailDao.loadEmployeeDetailsById(param!!)
    }

    /**
     * Throws NullPointerException when either the request or its param is null.
     */
    override fun executeOnSecondSource(request: FetchRequest<Long>?) =
        phoneBookService.employeeDetail((request?.param as Long?)!!)

    // Stores every fetched detail in the local database
    override fun processSecondSourceResultList(it: List<EmployeeDetailItem>) {
        // insertOrUpdate runs once per item in list order, so an empty list writes nothing.
        it.map { item ->
            employeeDetailDao.insertOrUpdate(item)
            item
        }
    }

    /**
     * Local records are returned as they are, with no mapping.
     */
    override fun processFirstSourceRecord(it: EmployeeDetailItem) = it

}
