package hu.calberia.studyversity.utils

/**
 * Runs the block with both values of the pair when neither is null; null otherwise.
 */
infix fun <A, B, R> Pair<A?, B?>.biLet(block: (A, B) -> R): R? {
    val (a, b) = this
    return if (a != null && b != null) block(a, b) else null
}

/**
 * The items that match the param, or all items when the param is empty.
 */
fun <T> Iterable<T>.filterIfNotEmpty(param: String?, predicate: (String, T) -> Boolean): List<T> =
    if (param.isNullOrEmpty()) toList() else filter { predicate(param, it) }
