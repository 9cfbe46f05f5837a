/*
 * Declares the Retrofit endpoints that read a signed-in student's records from the server's neptun
 * path group: financial account, courses, e-mails, exams, modules, scholarships, payments,
 * requests, timetable and training. Every method takes no arguments and is a plain GET. Each
 * carries @MustAuthenticate, declares MissingAuthenticationException and returns a Single, so the
 * request is made only when a caller subscribes. All but one wrap their entity type in
 * RestResponse; the training path is exposed twice, once converted and once as the raw HTTP
 * response.
 */
package hu.calberia.studyversity.rest.service

import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.MustAuthenticate
import hu.obratix.android.core.rest.RestResponse
import hu.calberia.studyversity.db.entities.StudentCourseItem
import hu.calberia.studyversity.db.entities.StudentExamItem
import hu.calberia.studyversity.db.entities.StudentModuleItem
import hu.calberia.studyversity.db.entities.StudentMyScholarshipItem
import hu.calberia.studyversity.db.entities.StudentPaymentItem
import hu.calberia.studyversity.db.entities.StudentRequestItem
import hu.calberia.studyversity.db.entities.StudentTrainingItem
import hu.calberia.studyversity.db.entities.TimeTableItem
import hu.calberia.studyversity.rest.entity.StudentEmail
import hu.calberia.studyversity.rest.entity.StudentFinancialAccount

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.GET

/**
 * Retrofit builds the implementation at runtime from these annotations, and the relative paths are
 * resolved against the base URL of whichever Retrofit instance creates it.
 */
interface NeptunService {

    @MustAuthenticate
    @GET("neptun/studentFinancialAccount")
    @Throws(MissingAuthenticationException::class)
    fun getStudentFinancialAccount(): Single<RestResponse<StudentFinancialAccount>>

    @MustAuthenticate
    @GET("neptun/listStudentCourse")
    @Throws(MissingAuthenticationException::class)
    fun listStudentCourse(): Single<RestResponse<StudentCourseItem>>

    @MustAuthenticate
    @GET("neptun/listStudentEmails")
    @Throws(MissingAuthenticationException::class)
    fun listStudentEmails(): Single<RestResponse<StudentEmail>>

    @MustAuthenticate
    @GET("neptun/listStudentExam")
    @Throws(MissingAuthenticationException::class)
    fun listStudentExam(): Single<RestResponse<StudentExamItem>>

    @MustAuthenticate
    @GET("neptun/listStudentModule")
    @Throws(MissingAuthenticationException::class)
    fun listStudentModules(): Single<RestResponse<StudentModuleItem>>

    @MustAuthenticate
    @GET("neptun/listStudentScholarship")
    @Throws(MissingAuthenticationException::class)
    fun listStudentMyScholarship(): Single<RestResponse<StudentMyScholarshipItem>>

    @MustAuthenticate
    @GET("neptun/listStudentPayment")
    @Throws(MissingAuthenticationException::class)
    fun listStudentPayment(): Single<RestResponse<StudentPaymentItem>>

    @MustAuthenticate
    @GET("neptun/listStudentRequest")
    @Throws(MissingAuthenticationException::class)
    fun listStudentRequest(): Single<RestResponse<StudentRequestItem>>

    @MustAuthenticate
    @GET("neptun/listStudentTimetable")
    @Throws(MissingAuthenticationException::class)
    fun listStudentTimetable(): Single<RestResponse<TimeTableItem>>

    @MustAuthenticate
    @GET("neptun/listStudentTraining")
    @Throws(MissingAuthenticationException::class)
    fun listStudentTrainingList(): Single<RestResponse<StudentTrainingItem>>

    /**
     * Same path as listStudentTrainingList, but the body comes back unconverted inside the
     * Retrofit Response, so the caller reads the status code, headers and raw bytes itself.
     */
    @MustAuthenticate
    @GET("neptun/listStudentTraining")
    @Throws(MissingAuthenticationException::class)
    fun listStudentTrainingListRaw(): Single<Response<ResponseBody>>

}
