/*
 * Loads the student's scholarship items through the repository on an IO thread and delivers them
 * on the main thread. The full result stays in list. filteredList gets it ordered by bank date,
 * newest first, and the inherited semesterList gets the distinct semesters in descending order.
 * filterList later rebuilds filteredList from list for the selected semester.
 */
package hu.calberia.studyversity.ui.studyversity_profile.myscholarship

import android.content.Context

import androidx.lifecycle.MutableLiveData

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.intf.ErrorHandler
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.StudentMyScholarshipItem
import hu.calberia.studyversity.repository.myscholarship.StudentMyScholarshipRepository
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.SemesterAndModuleViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MyScholarshipViewModel @Inject constructor(
    @AppContext private val context: Context,
    private val repository: StudentMyScholarshipRepository
) : SemesterAndModuleViewModel() {

    val filteredList = MutableLiveData<List<StudentMyScholarshipItem>>()

    /**
     * Holds the unfiltered result. filterList always starts from this, never from filteredList.
     */
    private val list = MutableLiveData<List<StudentMyScholarshipItem>>()

    fun getList() {
        sendEventToView(Command.SHOW_LOADING, R.layout.simple_loading_layout)

        val response = repository.executeFetchRequest(null, false)
        mCompositeDisposable.add(
            response.observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // While the flag is set, the emission is dropped and the flag cleared. The
                        // loading indicator stays until the next emission, which is shown.
                        if (!response.anotherSourceInProgress) {
                            sendEventToView(Command.HIDE_LOADING)

                            list.value = it
                            // Newest bank date first
                            filteredList.value = list.value?.sortedBy { item ->
                                item.bankDate()
                            }?.reversed()

                            // Null semesters are skipped. Sorting is by string, so ["A", "C", "A"]
                            // becomes ["C", "A"], and after reversal "9" comes before "10".
                            val semesters: MutableList<String> = ArrayList()
                            for (item in it) {
                                item.semester?.let { it1 -> semesters.add(it1) }
                            }
                            semesterList.value = semesters.distinct().sorted().reversed()
                            notifyChange()
                        } else {
                            response.anotherSourceInProgress = false
                        }
                    },
                    {
                        handleException(it, object : ErrorHandler {
                            override fun retry(args: Array<Any?>?) {
                                // Retry runs the whole fetch again, including a new loading event.
                                getList()
                            }

                            override fun showError(
                                throwable: Throwable,
                                args: Array<Any?>?
                            ): Boolean {
                                handleException(throwable)
                                return true
                            }
                        })
                    }
                )
        )
    }

    override fun filterList() {
        // Matches the semester exactly. The result keeps the repository order, not the
        // newest-first bank-date order set in getList.
        filteredList.value = list.value?.filter {
            it.semester == selectedSemester
        }
    }

}
