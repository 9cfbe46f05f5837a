package hu.obratix.android.core.intf

/**
 * Szinkronizálható elem szinkronizálását lehetővé tévő interfész.
 */
interface Synchronizable<in T> {

    /**
     * Szinkronizációs eljárás.
     */
    fun synchronize(item: T)
}
