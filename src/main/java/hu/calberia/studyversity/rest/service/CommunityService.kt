/*
 * Declares Retrofit endpoints that manage community member profiles and a member's list of
 * interests. Every method is marked MustAuthenticate and declares MissingAuthenticationException.
 * Each returns an RxJava Single, so a request is made only when it is subscribed to. Member ids
 * travel in the path, while the two searches post a MemberFetchRequest body.
 */
package hu.calberia.studyversity.rest.service

import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.MustAuthenticate
import hu.obratix.android.core.rest.RestResponse
import hu.calberia.studyversity.repository.community.MemberFetchRequest
import hu.calberia.studyversity.rest.entity.community.CommunityMemberVO
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CommunityService {

    @MustAuthenticate
    @POST("studyversityCommunity/add")
    @Throws(MissingAuthenticationException::class)
    fun registerCommunityMember(@Body communityMemberVO: CommunityMemberVO): Single<RestResponse<CommunityMemberVO>>

    @MustAuthenticate
    @GET("studyversityCommunity/get/{id}")
    @Throws(MissingAuthenticationException::class)
    fun getCommunityMember(@Path("id")id: Long): Single<RestResponse<CommunityMemberVO>>

    @MustAuthenticate
    @POST("studyversityCommunity/update/")
    @Throws(MissingAuthenticationException::class)
    fun updateCommunityUser(@Body communityMemberVO: CommunityMemberVO): Single<RestResponse<CommunityMemberVO>>

    @MustAuthenticate
    @GET("studyversityCommunity/getMyProfile")
    @Throws(MissingAuthenticationException::class)
    fun getSelfCommunityProfile(): Single<RestResponse<CommunityMemberVO>>

    /**
     * Removal is a POST with the id in the path, and the response is still typed as
     * CommunityMemberVO.
     */
    @MustAuthenticate
    @POST("studyversityCommunity/remove/{id}")
    @Throws(MissingAuthenticationException::class)
    fun deleteCommunitySelfProfile(@Path("id")id: Long): Single<RestResponse<CommunityMemberVO>>

    /**
     * searchMySuggestions and searchMyInterest post the same request type to different paths and
     * decode the same item type.
     */
    @MustAuthenticate
    @POST("studyversityCommunity/searchMySuggestions")
    @Throws(MissingAuthenticationException::class)
    fun searchMySuggestions(@Body request: MemberFetchRequest): Single<RestResponse<CommunityMemberVO>>

    @MustAuthenticate
    @POST("studyversityCommunity/addToMyInterest/{id}")
    @Throws(MissingAuthenticationException::class)
    fun addToMyInterests(@Path("id")id: Long): Single<RestResponse<CommunityMemberVO>>

    @MustAuthenticate
    @POST("studyversityCommunity/searchMyInterest")
    @Throws(MissingAuthenticationException::class)
    fun searchMyInterest(@Body request: MemberFetchRequest): Single<RestResponse<CommunityMemberVO>>

    /**
     * Unlike every other call here, the response payload is typed Any, so callers get no typed
     * member back.
     */
    @MustAuthenticate
    @POST("studyversityCommunity/removeFromMyInterests/{id}")
    @Throws(MissingAuthenticationException::class)
    fun removeMyInterests(@Path("id") id: Long): Single<RestResponse<Any>>

}
