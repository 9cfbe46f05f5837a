package hu.obratix.android.core.rest.criteria

@Suppress("unused")
enum class LogicalOperatorId(override val value: String ) : ValueEnum {
    AND("and"),
    OR("or"),
}
