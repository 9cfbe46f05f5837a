/*
 * Stores one condition as a map under the keys fieldName, operator and value.
 */
package hu.obratix.android.core.rest.criteria

@Suppress("unused")
class Criterion(fieldName: String, operator: OperatorId, value: Any) : HashMap<String, Any>() {

    init {
        put("fieldName", fieldName)
        put("operator", operator.value)
        put("value", value)
    }

}
