/*
 * Fetch request carrying paging rows, sorting, data-source details and AdvancedCriteria.
 * criteriaToJson turns the criteria map into the criteriaJSON string. restMode is transient, so
 * Moshi skips it.
 */
package hu.obratix.android.core.ui.list

import com.nimbusds.jose.shaded.json.annotate.JsonIgnore
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType

class ObratixFetchRequest(

    override var startRow: Int? = null,
    override var endRow: Int? = null,

    @field:JsonIgnore
    override var orderByColumn: String? = null,

    @field:JsonIgnore
    override var orderByDirection: String? = null,

    @field:JsonIgnore
    override var param: AdvancedCriteria? = null,

    var sortByFields: List<String>? = null,

    var criteriaJSON : String? = null,
    var textMatchStyle: String? = null,
    var dataSourceName: String? = null,
    var operationId: String? = null,
    var distinctMode: Boolean? = false,

    @Transient
    var restMode: String? = ""

) : FetchRequest<AdvancedCriteria> {

    /**
     * Copies only startRow and endRow; every other field keeps its default value.
     */
    constructor(fetchRequest: FetchRequest<AdvancedCriteria>) : this(
        fetchRequest.startRow,
        fetchRequest.endRow
    )

    override fun clone(): FetchRequest<AdvancedCriteria> {
        // The copy shares the same param instance; restMode resets to "" and prevKey and nextKey
        // reset to null.
        return ObratixFetchRequest(startRow, endRow, orderByColumn, orderByDirection, param, sortByFields,criteriaJSON, textMatchStyle, dataSourceName, operationId, distinctMode)
    }

    fun criteriaToJson(moshi: Moshi) : ObratixFetchRequest{
        val type: ParameterizedType = Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java)
        // The cast needs a non-null param. The map is copied before serialization.
        val map = HashMap(param as HashMap<String, Any>)
        // criteriaJSON is set only after criteria were added; otherwise it keeps its earlier
        // value. Returns this so calls can be chained.
        if (map.containsKey("criteria")){
            criteriaJSON = moshi.adapter<Map<String, Any>>(type).toJson(map)
        }

        return this
    }

    /**
     * No constructor sets these paging keys.
     */
    override var prevKey : Int? = null
    override var nextKey : Int? = null


}
