/*
 * Picks the student's default email out of the list the Neptun service returns, and delivers it as
 * a Single.
 */
package hu.calberia.studyversity.repository.profile

import hu.obratix.android.core.repository.BaseRepository
import hu.calberia.studyversity.rest.entity.StudentEmail
import hu.calberia.studyversity.rest.service.NeptunService

import io.reactivex.Single

class StudentEmailRepository(
    private var neptunService: NeptunService
) : BaseRepository() {

    fun getDefaultEmail(): Single<StudentEmail?> {
        // fromCallable defers the service call until subscription, and flatMap then unwraps the
        // Single that the call returns.
        val defaultEmail = Single.fromCallable {
            neptunService.listStudentEmails()
        }
            .flatMap {
                it
            }
            .map {
                // first throws if no entry is flagged as default, which makes the Single fail.
                it.data?.first {
                    it.defaultEmail == true
                }
            }
        return defaultEmail
    }

}
