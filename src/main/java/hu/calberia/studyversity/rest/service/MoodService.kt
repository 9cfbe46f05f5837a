/*
 * Declares Retrofit endpoints for mood tracking and the mood game: adding and listing mood
 * entries, interval summaries, points, game stages and games, plus quotes fetched from a
 * caller-supplied URL. Game responses are decoded as StudentMoodGameVO. Every call except
 * studentMoodGameList is marked MustAuthenticate and declares MissingAuthenticationException.
 */
package hu.calberia.studyversity.rest.service

import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.MustAuthenticate
import hu.obratix.android.core.rest.RestResponse
import hu.calberia.studyversity.db.entities.MoodCountItem
import hu.calberia.studyversity.db.entities.MoodItem
import hu.calberia.studyversity.db.entities.PrizeItem
import hu.calberia.studyversity.db.entities.QuoteItem
import hu.calberia.studyversity.rest.entity.mood.MoodGameStageVO
import hu.calberia.studyversity.rest.entity.mood.StudentMoodGameVO
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface MoodService {

  @MustAuthenticate
  @POST("mood/add")
  @Throws(MissingAuthenticationException::class)
  fun add(@Body moodItem: MoodItem, @Query("newMode") newMode: Boolean): Single<RestResponse<Any>>

  /**
   * The last argument is named term in Kotlin but sent as orderBy; it defaults to null, which
   * Retrofit leaves out of the query.
   */
  @MustAuthenticate
  @GET("mood/list")
  @Throws(MissingAuthenticationException::class)
  fun moodList(@Query("criteria") criteria: String,
               @Query("startRow") startRow: Int,
               @Query("endRow") endRow: Int,
               @Query("orderBy") term: String? = null
  ): Single<RestResponse<MoodItem>>

  /**
   * toDate may be null and is then omitted, leaving only fromDate; both dates are passed as
   * pre-formatted strings.
   */
  @MustAuthenticate
  @GET("mood/getSummaryForInterval")
  @Throws(MissingAuthenticationException::class)
  fun getSummary(@Query("fromDate") fromDate: String,
                 @Query("toDate") toDate: String?): Single<RestResponse<MoodCountItem>>

  @GET("studentMoodGame/list")
  fun studentMoodGameList(@Query("criteria") criteria: String,
                          @Query("sortBy") sortBy: String): Single<RestResponse<StudentMoodGameVO>>

  @MustAuthenticate
  @GET("studentMoodGame/getMyCurrentGame")
  @Throws(MissingAuthenticationException::class)
  fun getMyCurrentGame(): Single<RestResponse<StudentMoodGameVO>>

  @MustAuthenticate
  @GET("mood/getPoints")
  @Throws(MissingAuthenticationException::class)
  fun getPoints(): Single<RestResponse<PrizeItem>>

  @MustAuthenticate
  @GET("moodGameStage/list")
  @Throws(MissingAuthenticationException::class)
  fun listMoodGameStages(): Single<RestResponse<MoodGameStageVO>>

  /**
   * Takes a full URL and, unlike the other calls, decodes a bare JSON list of QuoteItem instead of
   * a RestResponse; the Content-Type header is added to this GET.
   */
  @MustAuthenticate
  @GET
  @Headers("Content-Type: application/json")
  @Throws(MissingAuthenticationException::class)
  fun list(@Url url: String): Single<List<QuoteItem>>

}
