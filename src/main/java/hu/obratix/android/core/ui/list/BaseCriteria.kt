/*
 * String-keyed map that gathers Criterion lists under the "baseCriteria" key;
 * defaultLogicalOperator and source are plain properties and are not stored as map entries.
 */
package hu.obratix.android.core.ui.list

import hu.obratix.android.core.rest.criteria.Criterion
import hu.obratix.android.core.rest.criteria.LogicalOperatorId

class BaseCriteria : HashMap<String, Any>() {

    /**
     *
     * Logical operator used to join criteria when no explicit operator was specified.
     *
     */
    var defaultLogicalOperator: LogicalOperatorId? = null

    var source : Any? = null

    fun addCriteria(criteriaList : ArrayList<Criterion>){

        // Reusing the stored list means repeated calls append, so criteria from earlier calls are
        // kept.
        val list = if(containsKey("baseCriteria")){
            get("baseCriteria") as ArrayList<Any>
        }else{
            ArrayList()
        }
        list.addAll(criteriaList)
        put("baseCriteria", list)
    }
}
