/*
 * Shared filter state: the adapter's dropdowns read the two option lists, write the selections,
 * then call filterList.
 */
package hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams

import androidx.lifecycle.MutableLiveData
import hu.obratix.android.core.viewmodel.BaseViewModel

abstract class SemesterAndModuleViewModel: BaseViewModel() {

    val semesterList = MutableLiveData<List<String>>()
    val moduleNameList = MutableLiveData<List<String>>()
    var selectedSemester: String = ""; var selectedTraining: String = ""

    abstract fun filterList()
}
