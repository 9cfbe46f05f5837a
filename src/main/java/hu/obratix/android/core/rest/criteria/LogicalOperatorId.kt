/*
 * Two logical operators whose getValue returns their lowercase names.
 */
package hu.obratix.android.core.rest.criteria

@Suppress("unused")
enum class LogicalOperatorId(private val v: String ) : ValueEnum {
    AND("and"),
    OR("or");

    override fun getValue(): String = v
}
