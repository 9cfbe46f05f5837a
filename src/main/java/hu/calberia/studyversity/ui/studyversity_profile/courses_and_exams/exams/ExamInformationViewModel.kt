/*
 * Loads the student's exams from the repository on an IO thread and publishes them on the main
 * thread into LiveData: the full list, a copy sorted by semester, and the distinct semester and
 * module-name lists kept by the inherited SemesterAndModuleViewModel. The filtered list starts as
 * the sorted full list. filterList later narrows it to the selected semester and module. It reads
 * studentExamList, so it yields null until a fetch has succeeded.
 */
package hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams

import android.content.Context

import androidx.lifecycle.MutableLiveData

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.intf.ErrorHandler
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.StudentExamItem
import hu.calberia.studyversity.repository.exams.StudentExamsRepository
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.SemesterAndModuleViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ExamInformationViewModel @Inject constructor(
        @AppContext private val context: Context,
        private val studentExamsRepository: StudentExamsRepository
) : SemesterAndModuleViewModel() {
    val filteredStudentExamList = MutableLiveData<List<StudentExamItem>>()
    internal val studentExamList = MutableLiveData<List<StudentExamItem>>()

    fun getStudentExamsList() {
        // The loading layout shown here is hidden only in the success branch below, once an
        // emission is actually applied.
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        val response = studentExamsRepository.executeFetchRequest(null, false)
        // Observing on the main thread lets the LiveData values be set directly, since setValue
        // must run there.
        mCompositeDisposable.add(response.observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                {
                    // While the response reports another source in progress, that emission is
                    // dropped and the flag cleared, so the following emission is the one shown.
                    if (!response.anotherSourceInProgress) {
                        sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                        studentExamList.value = it
                        filteredStudentExamList.value = studentExamList.value?.sortedBy { it.semester }
                        // Null semesters are dropped before de-duplicating and sorting, e.g. 3, 1,
                        // 3, null gives 1, 3. Module names below keep first-seen order instead.
                        semesterList.value = it.mapNotNull { it.semester }.distinct().sorted()
                        moduleNameList.value = it.mapNotNull { it.moduleName }.distinct()
                        notifyChange()
                    } else {
                        response.anotherSourceInProgress = false
                    }
                },
                { handleException(it, object : ErrorHandler {
                    override fun showError(t: Throwable, args: Array<Any?>?): Boolean {
                        handleException(t)
                        return true
                    }

                    override fun retry(args: Array<Any?>?) {
                        // Retry starts a fresh fetch and adds a new subscription.
                        getStudentExamsList()
                    }
                })
                }))
    }

    override fun filterList() {
        filteredStudentExamList.value = studentExamList.value?.filter { it.semester == selectedSemester && it.moduleName == selectedTraining }
    }
}
