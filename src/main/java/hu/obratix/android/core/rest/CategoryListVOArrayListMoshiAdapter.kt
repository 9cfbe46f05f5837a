/*
 * Lets Moshi read and write ArrayList<CategoryListVO> by converting to and from a plain List,
 * leaving element handling to Moshi's List adapter.
 */
package hu.obratix.android.core.rest

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import hu.obratix.android.core.db.CategoryListVO

class CategoryListVOArrayListMoshiAdapter {

    @ToJson
    fun arrayListToJson(list: ArrayList<CategoryListVO>): List<CategoryListVO> {
        return list
    }

    @FromJson
    fun arrayListFromJson(list: List<CategoryListVO>): ArrayList<CategoryListVO> {
        return ArrayList(list)
    }

}
