package hu.obratix.android.core.intf

/**
 * Lets a fragment report that saving finished so the next step can run.
 */
interface FragmentDataSaved {

    /**
     * Mentés végbement, visszhang küldése, mehet tovább a logika
     */
    fun savedCompleted()
}
