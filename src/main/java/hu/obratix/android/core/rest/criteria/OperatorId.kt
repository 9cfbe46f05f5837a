package hu.obratix.android.core.rest.criteria

/**
 * Operators of a Criterion, sent by their value.
 */
@Suppress("unused")
enum class OperatorId(private val v: String) : ValueEnum {
    EQUALS("equals"),
    REGEXP("regexp"),
    IN_SET("inSet");

    override fun getValue(): String = v
}
