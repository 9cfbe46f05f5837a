package hu.obratix.android.core.intf

/** Egyszerű interfész listához, hogy a kapott adat headernek vagy itemnek számít **/
interface IsHeaderItem {
    /**
     * True marks a list header, and false marks a regular item.
     */
    fun isHeader(): Boolean
}
