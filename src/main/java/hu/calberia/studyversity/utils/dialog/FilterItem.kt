/*
 * One selectable filter entry with a changeable check state; toString returns only its name.
 */
package hu.calberia.studyversity.utils.dialog

class FilterItem(
    val id: String? = null,
    val name: String,
    val code: String,
    var checked: Boolean,
    var isCheckable: Boolean? = true,
) {

    override fun toString(): String {
        return name
    }
}
