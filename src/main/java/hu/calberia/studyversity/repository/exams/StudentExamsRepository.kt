/*
 * Supplies student exams from the local database as the first source and from NeptunService as the
 * second. Each fetched item is stored back through the DAO so that later first-source reads return
 * it. Both record hooks pass items through unchanged.
 */
package hu.calberia.studyversity.repository.exams

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.BiSourceRepository
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.StudentExamsDao
import hu.calberia.studyversity.db.entities.StudentExamItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.NeptunService

import io.reactivex.Single

class StudentExamsRepository(
    private val context: Context,
    private var neptunService: NeptunService,
    private val appPreferences: AppPreferences,
    private val studentExamsDao: StudentExamsDao,
    private val userRepository: UserRepository,
    networkInfoLiveData: LiveData<NetworkInfo>
) : BiSourceRepository<String, StudentExamItem>(networkInfoLiveData, appPreferences) {

    /**
     * The param is ignored because the DAO query takes no arguments.
     */
    override fun executeOnFirstSource(param: String?): Single<MutableList<StudentExamItem>> {
        return studentExamsDao.loadStudentExamsItemByUserId()
    }

    @Throws(MissingAuthenticationException::class)
    override fun executeOnSecondSource(request: FetchRequest<String>?): Single<out RestResponse<StudentExamItem>> {
        return neptunService.listStudentExam()
    }

    override fun processFirstSourceRecord(it: StudentExamItem): StudentExamItem {
        return it
    }

    override fun processSecondSourceResultList(list: List<StudentExamItem>) {
        // map is used only for its side effect: each item is inserted or updated one at a time,
        // and the mapped list is discarded.
        list.map { studentExamItem ->
            studentExamsDao.insertOrUpdate(studentExamItem)
            return@map studentExamItem
        }
    }
}
