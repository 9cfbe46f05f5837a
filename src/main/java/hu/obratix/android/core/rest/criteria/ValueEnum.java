package hu.obratix.android.core.rest.criteria;

/**
 * Values enum class if the value differs from the name
 */
public interface ValueEnum {
    /**
     * Returns the string used in place of the enum constant's name.
     */
    String getValue();
}
