package hu.obratix.android.core.enums

/**
 * Each value string equals the constant's own name, for example CONFLICT.
 */
enum class SyncState(val value: String) {

    // Szinkronban van
    SYNCHRONIZED("SYNCHRONIZED"),

    // Out of synch
    OUT_OF_SYNCH("OUT_OF_SYNCH"),

    // Out of synch, delegált
    OUT_OF_SYNCH_DELEGATED("OUT_OF_SYNCH_DELEGATED"),

    // Konfliktus az adatok között
    CONFLICT("CONFLICT"),

}
