/*
 * Loads one phonebook entry through EmployeeDetailRepository and publishes it as a display list in
 * selectedEmployee. getEmployeeDetail shows a loading indicator and subscribes to the repository
 * observable on the io scheduler, with delivery on the main thread. On success it hides loading
 * and stores the reshaped list. onDetailButtonClicked forwards a URL string to the view as a
 * BUTTON_CLICK event.
 */
package hu.calberia.studyversity.ui.university_matters.phonebook.detail

import android.content.Context

import androidx.lifecycle.MutableLiveData

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.EmployeeDetailItem
import hu.calberia.studyversity.repository.phonebook.emplyee.EmployeeDetailRepository
import hu.calberia.studyversity.rest.StudyversityFetchRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class EmployeeDetailViewModel @Inject constructor(
    @AppContext private val context: Context,
    private val employeeDetailRepository: EmployeeDetailRepository
) : BaseViewModel() {

    val selectedEmployee = MutableLiveData<List<EmployeeDetailItem>>()

    fun getEmployeeDetail(employeeId: Long) {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        val fetchRequest = StudyversityFetchRequest<Long>(param = employeeId)
        // Inside apply, observable and anotherSourceInProgress belong to the object returned by
        // executeFetchRequest.
        employeeDetailRepository.executeFetchRequest(fetchRequest, false).apply {
            mCompositeDisposable.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // While anotherSourceInProgress is set, an emission only clears the flag:
                    // loading stays visible and nothing is published until the next emission.
                    if (!anotherSourceInProgress) {
                        sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                        selectedEmployee.value = manipulateEmployeeDetailList(it)
                        notifyChange()
                    } else {
                        anotherSourceInProgress = false
                    }
                }) { handleException(it) }
            )
        }
    }

    /**
     * Each fetched item becomes a header copy followed by the item itself, and one buttons item
     * closes the list. For example, [A, B] gives [header(A), A, header(B), B, buttons]. An empty
     * input returns an empty list.
     */
    private fun manipulateEmployeeDetailList(employees: List<EmployeeDetailItem>): MutableList<EmployeeDetailItem> {
        val result = mutableListOf<EmployeeDetailItem>()
        if (employees.isNotEmpty()) {
            // Created once, before the loop, so there is exactly one buttons item however many
            // employees arrive.
            val profileButtonsItem = EmployeeDetailItem(-100L, -100L)
            employees.forEach { employee ->
                val jobPosition = employee.jobPosition
                val name = employee.name
                result.add(EmployeeDetailItem(-1L, -1L, name, jobPosition = jobPosition))
                result.add(employee)
                // Each iteration overwrites these four fields, so the last employee's values are
                // the ones that remain.
                profileButtonsItem.apply {
                    tudosterUrl = employee.tudosterUrl
                    odtProfilUrl = employee.odtProfilUrl
                    website = employee.website
                    ownWebUrl = employee.ownWebUrl
                }
            }
            result.add(profileButtonsItem)
        }
        return result
    }


    fun onDetailButtonClicked(param: String) {
        sendEventToView(Command.BUTTON_CLICK, param)
    }

    enum class Command {
        BUTTON_CLICK
    }
}
