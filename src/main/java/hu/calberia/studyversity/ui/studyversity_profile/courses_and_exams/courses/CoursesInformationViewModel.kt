/*
 * Loads the student's courses from the repository on an IO thread and delivers them on the main
 * thread. From them it builds the semester and module filter choices and the list the view shows.
 * The full list is kept private so that filterList can rebuild the visible list from it whenever
 * the selections change. The loading indicator is shown before the fetch and hidden when a final
 * result arrives. Failures go through handleException, which is given a retry that re-runs the
 * whole fetch.
 */
package hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses

import android.content.Context
import androidx.lifecycle.MutableLiveData
import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.intf.ErrorHandler
import hu.obratix.android.core.ui.list.MultipleSourceResponse
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.StudentCourseItem
import hu.calberia.studyversity.repository.courses.StudentCoursesRepository
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.SemesterAndModuleViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CoursesInformationViewModel @Inject constructor(
    @AppContext private val context: Context,
    private val studentCoursesRepository: StudentCoursesRepository
) : SemesterAndModuleViewModel() {

    private val studentCourseList: MutableLiveData<List<StudentCourseItem>> =
        MutableLiveData<List<StudentCourseItem>>()
    val filteredStudentCourseList: MutableLiveData<List<StudentCourseItem>> =
        MutableLiveData<List<StudentCourseItem>>()

    fun getStudentCoursesList() {
        sendEventToView(Command.SHOW_LOADING, R.layout.simple_loading_layout)
        val response: MultipleSourceResponse<StudentCourseItem> =
            studentCoursesRepository.executeFetchRequest(null, false)

        mCompositeDisposable.add(
            response.observable
                .subscribeOn(Schedulers.io())
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
                .subscribe(
                    { resultList ->
                        if (!response.anotherSourceInProgress) {
                            // A result is applied only when no other source is still loading. An
                            // intermediate emission just clears anotherSourceInProgress, so the
                            // next emission is treated as final.
                            sendEventToView(Command.HIDE_LOADING)
                            studentCourseList.value = resultList
                            // The unfiltered view is sorted by semester, and sortedBy is stable,
                            // so items within one semester keep the order the repository gave
                            // them.
                            filteredStudentCourseList.value =
                                studentCourseList.value?.sortedBy { it.semester }
                            // Semesters are deduplicated and then sorted, so semesters arriving as
                            // B, A, B become A, B. Module names are only deduplicated, so they
                            // keep the order in which each first appears.
                            semesterList.value = resultList.mapNotNull { it.semester }.distinct().sorted()
                            moduleNameList.value = resultList.mapNotNull { it.moduleName }.distinct()
                            notifyChange()
                        } else {
                            response.anotherSourceInProgress = false
                        }
                    },
                    { throwable ->
                        handleException(throwable, object : ErrorHandler {
                            override fun showError(
                                t: Throwable,
                                args: Array<Any?>?
                            ):
                                    Any {
                                handleException(t)
                                return true
                            }

                            override fun retry(args: Array<Any?>?) {
                                // Retrying calls the whole method again, which shows the loading
                                // indicator again and adds a new subscription.
                                getStudentCoursesList()
                            }
                        })
                    }
                ))
    }

    override fun filterList() {
        // An item passes only if both fields equal the selections exactly. With a null selection,
        // only items whose field is also null pass. Before the first fetch the source is null, so
        // the result is null too.
        filteredStudentCourseList.value = studentCourseList.value?.filter {
            it.semester == selectedSemester && it.moduleName == selectedTraining
        }
    }
}
