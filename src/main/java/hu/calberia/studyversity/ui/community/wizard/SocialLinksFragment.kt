/*
 * Wizard page for entering social links, bound to the WizardViewModel through data binding.
 * isPageValid lets the page pass only when at least one value in the view model's socialLinks map
 * has text. Otherwise it shows an error dialog through the hosting WizardContainerActivity.
 */
package hu.calberia.studyversity.ui.community.wizard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import butterknife.ButterKnife
import butterknife.Unbinder
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.FragmentSocialLinksBinding

class SocialLinksFragment : BaseMvvmFragment<WizardViewModel>(
    WizardViewModel::class.java, true
), IWizardPageValidator {

    lateinit var binding: FragmentSocialLinksBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_social_links, container, false
        )
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)
        val unbinder = ButterKnife.bind(this, requireView())

        binding.viewmodel = mViewModel

        return unbinder
    }

    override fun isPageValid(): Boolean {
        // The helper returns true for the failing case, so true here means the page is rejected.
        return if (validateSocialLinksExistence()) {
            (requireActivity() as WizardContainerActivity).showAlertDialog(
                requireContext().resources.getString(R.string.social_tab_error_msg)
            )
            false
        } else {
            true
        }
    }

    // Returns true when every social link is null or empty.
    private fun validateSocialLinksExistence(): Boolean {

        // Counts the blank values. An empty map gives 0 == 0 and is rejected. With three links of
        // which two are empty, 2 != 3, so the page passes.
        var nullCount = 0
        for ((key, value) in mViewModel.socialLinks) {
            if (value.isNullOrEmpty()) {
                nullCount++
            }
        }

        return nullCount == mViewModel.socialLinks.size
    }
}
