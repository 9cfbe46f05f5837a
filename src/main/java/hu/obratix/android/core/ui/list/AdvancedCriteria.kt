package hu.obratix.android.core.ui.list

import hu.obratix.android.core.rest.criteria.Criterion
import hu.obratix.android.core.rest.criteria.LogicalOperatorId

class AdvancedCriteria() : HashMap<String, Any>() {

    /**
     *
     * Logical operator used to join criteria when no explicit operator was specified.
     *
     */
    var defaultLogicalOperator: LogicalOperatorId? = null

    var source : Any? = null

    /**
     * Every instance starts with the constructor marker and an operator; AND is used here because
     * no operator is known yet.
     */
    init {
        put("_constructor", "AdvancedCriteria")
        put("operator", defaultLogicalOperator?.value ?: LogicalOperatorId.AND.value)
    }

    constructor(defaultLogicalOperator: LogicalOperatorId?, source: Any?) : this(){
        this.defaultLogicalOperator = defaultLogicalOperator
        this.source = source
        // the init block ran before the operator was known
        defaultLogicalOperator?.value?.let { put("operator", it) }
    }

    /**
     * Appends to any list already stored under "criteria", so repeated calls add up rather than
     * replace.
     */
    fun addCriteria(criteriaList : ArrayList<Criterion>){

        val list = if(containsKey("criteria")){
            get("criteria") as ArrayList<Any>
        }else{
            ArrayList()
        }
        list.addAll(criteriaList)
        put("criteria", list)
    }
}
