/*
 * Retrofit call fetching categories with their parents; a null parentCodes is omitted from the
 * query, and each list element becomes a repeated parentCodes parameter.
 */
package hu.calberia.studyversity.rest.service

import hu.obratix.android.core.db.CategoryListVO
import hu.obratix.android.core.rest.RestResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface CategoryService {

    @GET("category/getCategoryListWithParents")
    fun list(@Query("parentCodes") parentCodes: List<String>? = null): Single<RestResponse<CategoryListVO>>
}
