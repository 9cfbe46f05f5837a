/*
 * Keeps the student's trainings from two sources: the local training table is read as the first
 * source and the Neptun training list is fetched as the second, while network state and
 * preferences are handed to the base class. Each network result is written back locally. The
 * fetched trainings replace the stored rows, and the current user record gets the joined module
 * and faculty names plus the Neptun code.
 */
package hu.calberia.studyversity.repository.profile

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.BiSourceRepository
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.StudentTrainingDao
import hu.calberia.studyversity.db.dao.UserDao
import hu.calberia.studyversity.db.entities.StudentTrainingItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.NeptunService

import io.reactivex.Single

class StudentTrainingsRepository(
    private val context: Context,
    private var neptunService: NeptunService,
    private val appPreferences: AppPreferences,
    private val studentTrainingDao: StudentTrainingDao,
    private val userDao: UserDao,
    private val userRepository: UserRepository,
    networkInfoLiveData: LiveData<NetworkInfo>
) : BiSourceRepository<Long, StudentTrainingItem>(networkInfoLiveData, appPreferences) {

    /**
     * The request value is not used, because the DAO call takes no arguments.
     */
    override fun executeOnFirstSource(request: Long?) =
        studentTrainingDao.loadStudentTrainingItemByUserId()

    @Throws(MissingAuthenticationException::class)
    override fun executeOnSecondSource(request: FetchRequest<Long>?) =
        neptunService.listStudentTrainingList()

    /**
     * Local rows are passed on unchanged.
     */
    override fun processFirstSourceRecord(
        record: StudentTrainingItem
    ) = record

    override fun processSecondSourceResultList(
        record: List<StudentTrainingItem>
    ) {
        var user = userRepository.getCurrentUserAsUser()
        if (user != null) {
            // Example: module names "A", "", null and "B" give "A\nB". Empty and null names are
            // skipped, and an empty list yields an empty string.
            user.studentTrainingNameList =
                record.filter { it.moduleName?.isNotEmpty() == true }
                    .joinToString("\n") {
                        it.moduleName!!
                    }
        }
        if (user != null) {
            user.facultyNameList =
                record.filter { it.facultyName?.isNotEmpty() == true }
                    .joinToString("\n") {
                        it.facultyName!!
                    }
        }
        // The Neptun code comes from the first training only, so an empty list leaves the user's
        // existing code as it was.
        record.firstOrNull()?.neptunCode?.let {
            user?.neptunCode = it
        }
        if (user != null) {
            userDao.insertOrUpdate(user)
        }
        // Stored trainings are cleared before inserting so that rows missing from the new list do
        // not remain. Records with a null id are dropped rather than stored.
        studentTrainingDao.deleteAll()
        record.forEach {
            if (it.id != null) {
                studentTrainingDao.insertOrUpdate(it)
            }
        }
    }

}
