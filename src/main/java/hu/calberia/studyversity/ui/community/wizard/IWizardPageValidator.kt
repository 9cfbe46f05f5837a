package hu.calberia.studyversity.ui.community.wizard

/**
 * Interface to handle required fields
 *
 */
interface IWizardPageValidator {
    /**
     * Returns true only when the page's required input is complete.
     */
    fun isPageValid(): Boolean
}
