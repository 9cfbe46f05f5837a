/*
 * Loads the student's payment items from the repository for PaymentFragment. getList fetches on an
 * IO thread and handles the result on the main thread. It keeps the full result in list, publishes
 * it newest semester first to filteredList, and fills semesterList with the distinct semesters.
 * filterList narrows filteredList to selectedSemester, always starting from the full list.
 * Failures go through handleException with a retry that calls getList again.
 */
package hu.calberia.studyversity.ui.studyversity_profile.payment

import android.content.Context

import androidx.lifecycle.MutableLiveData

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.intf.ErrorHandler
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.StudentPaymentItem
import hu.calberia.studyversity.repository.payment.StudentPaymentRepository
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.SemesterAndModuleViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PaymentViewModel @Inject constructor(
    @param:AppContext
    private val context: Context,
    private val repository: StudentPaymentRepository
) : SemesterAndModuleViewModel() {
    val filteredList = MutableLiveData<List<StudentPaymentItem>>()
    internal val list = MutableLiveData<List<StudentPaymentItem>>()

    fun getList() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)

        val response = repository.executeFetchRequest(null, false)

        mCompositeDisposable.add(
            response.observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // While another source is still in progress, this emission is skipped and the
                    // flag cleared, so only the next emission updates the lists and hides loading.
                    if (!response.anotherSourceInProgress) {
                        sendEventToView(BaseViewModel.Command.HIDE_LOADING)

                        list.value = it
                        // Sorting ascending and then reversing gives descending order, and items
                        // with a null semester end up last; semesters 1, 3, 2 become 3, 2, 1.
                        filteredList.value = list.value?.sortedBy { it.semester }?.reversed()
                        // Example: items with semesters 2, 1, 2 and null give [2, 1].
                        val semesters = it.mapNotNull { it.semester }.distinct().sorted().reversed()
                        semesterList.value = semesters

                        notifyChange()
                    } else {
                        response.anotherSourceInProgress = false
                    }
                }, {
                    // Retry calls getList again, which shows the loading layout and subscribes to
                    // a new fetch.
                    handleException(it, object : ErrorHandler {
                        override fun showError(t: Throwable, args: Array<Any?>?): Any {
                            handleException(t)

                            return true
                        }

                        override fun retry(args: Array<Any?>?) {
                            getList()
                        }
                    })
                })
        )
    }

    override fun filterList() {
        // Filters the full list rather than the current filteredList, so switching semesters never
        // loses items hidden by an earlier choice.
        filteredList.value = list.value?.filter { it.semester == selectedSemester }
    }
}
