/*
 * Declares one POST whose target is given per call through @Url, sending the channel id list as a
 * JSON body and returning the feed items.
 */
package hu.calberia.studyversity.rest.service

import hu.obratix.android.core.rest.RestResponse
import hu.calberia.studyversity.db.entities.RssFeedItem

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface RssService {

    @Headers("Content-Type: application/json")
    @POST
    fun get(@Url url: String, @Body channelID: List<Int>): Single<RestResponse<RssFeedItem>>

}
