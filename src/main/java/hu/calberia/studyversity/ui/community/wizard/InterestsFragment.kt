/*
 * A wizard page that shows a member's interests, faculties and preferred languages as three chip
 * groups, each ending in an "add" chip that opens a chip selector. onCreateView inflates the
 * data-bound layout and keeps the inflater. onAfterCreate then binds the ChipGroups, creates the
 * three add-chip bindings once, and observes memberVO to rebuild every group on each emission. The
 * add chips get click listeners that pass the ids already selected in the view model to the
 * selector through navigation. isPageValid stops progress with an alert until all three view-model
 * lists are non-empty.
 */
package hu.calberia.studyversity.ui.community.wizard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.findNavController

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.google.android.material.chip.ChipGroup

import hu.calberia.studyversity.BR
import hu.obratix.android.core.db.CategoryListVO
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.ChipAddItemBindingImpl
import hu.calberia.studyversity.databinding.ChipSignificantItemBindingImpl
import hu.calberia.studyversity.databinding.FragmentInterestsBinding
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectionType

class InterestsFragment :
    BaseMvvmFragment<WizardViewModel>(WizardViewModel::class.java, true),
    IWizardPageValidator {

    lateinit var binding: FragmentInterestsBinding
    /**
     * Kept from onCreateView because setupChipBindings and the observer inflate chips later, so
     * onCreateView must run before onAfterCreate.
     */
    lateinit var inflater: LayoutInflater

    @BindView(R.id.interestsChipGroup)
    lateinit var interestsChipGroup: ChipGroup

    @BindView(R.id.facultiesChipGroup)
    lateinit var facultiesChipGroup: ChipGroup

    @BindView(R.id.languagesChipGroup)
    lateinit var languagesChipGroup: ChipGroup

    /**
     * Each of these three holds only the binding of the chip inflated last in its group, and every
     * observer pass overwrites it.
     */
    lateinit var interestsChipGroupBinding: ChipSignificantItemBindingImpl
    lateinit var facultiesChipGroupBinding: ChipSignificantItemBindingImpl
    lateinit var languagesChipGroupBinding: ChipSignificantItemBindingImpl

    /**
     * Created once in setupChipBindings and added again at the end of its group on every rebuild.
     */
    lateinit var openInterestsChipList: ChipAddItemBindingImpl
    lateinit var openFacultiesChipList: ChipAddItemBindingImpl
    lateinit var openLanguagesChipList: ChipAddItemBindingImpl

    /**
     * Labels for the add chips, read from string resources; all three use id 1 and differ only by
     * label.
     */
    lateinit var addSignificantInterestsChip: CategoryListVO
    lateinit var addFacultiesChip: CategoryListVO
    lateinit var addLanguagesChip: CategoryListVO

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.inflater = inflater
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_interests,
            container,
            false
        )
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)
        // ButterKnife needs the view from onCreateView, and it must bind before setupChipBindings,
        // which uses the ChipGroups as inflate parents.
        val unbinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel

        // Must run before the observer is registered, because the observer reads these add-chip
        // bindings on its first emission.
        setupChipBindings()

        addSignificantInterestsChip = CategoryListVO(1, requireContext().resources.getString(R.string.significant_interests))
        addFacultiesChip = CategoryListVO(1, requireContext().resources.getString(R.string.faculties))
        addLanguagesChip = CategoryListVO(1, requireContext().resources.getString(R.string.languages))

        mViewModel.memberVO.observe(viewLifecycleOwner) {
            // Clearing first stops repeated emissions from duplicating chips. It also detaches the
            // reused add chip, which could not be added again while it still had a parent.
            interestsChipGroup.removeAllViews()
            // A null interests list inflates no member chips, so the group then holds only the add
            // chip.
            it.interests?.forEach { interest ->
                interestsChipGroupBinding = (DataBindingUtil.inflate<ViewDataBinding>(
                    inflater,
                    R.layout.chip_significant_item,
                    interestsChipGroup,
                    false
                ) as ChipSignificantItemBindingImpl).apply { this.setVariable(BR.chipItem, interest) }

                interestsChipGroup.addView(interestsChipGroupBinding.root)
            }
            // The add chip is added after the loop, so it always sits at the end of the group.
            openInterestsChipList.setVariable(BR.chipItem, addSignificantInterestsChip)
            interestsChipGroup.addView(openInterestsChipList.root)


            // Faculties are rebuilt the same way: clear, one chip per item, then the add chip.
            facultiesChipGroup.removeAllViews()
            it.faculties?.forEach { faculty ->
                facultiesChipGroupBinding = (DataBindingUtil.inflate<ViewDataBinding>(
                    inflater,
                    R.layout.chip_significant_item,
                    facultiesChipGroup,
                    false
                ) as ChipSignificantItemBindingImpl).apply { this.setVariable(BR.chipItem, faculty) }

                facultiesChipGroup.addView(facultiesChipGroupBinding.root)
            }
            openFacultiesChipList.setVariable(BR.chipItem, addFacultiesChip)
            facultiesChipGroup.addView(openFacultiesChipList.root)


            // Preferred languages follow the same clear-and-rebuild pattern.
            languagesChipGroup.removeAllViews()
            it.preferredLanguages?.forEach { faculty ->
                languagesChipGroupBinding = (DataBindingUtil.inflate<ViewDataBinding>(
                    inflater,
                    R.layout.chip_significant_item,
                    languagesChipGroup,
                    false
                ) as ChipSignificantItemBindingImpl).apply { this.setVariable(BR.chipItem, faculty) }

                languagesChipGroup.addView(languagesChipGroupBinding.root)
            }
            openLanguagesChipList.setVariable(BR.chipItem, addLanguagesChip)
            languagesChipGroup.addView(openLanguagesChipList.root)


            // Runs on every emission; setOnClickListener replaces the previous listener, so
            // listeners do not stack up.
            setupOnClickListeners()
        }

        return unbinder
    }

    private fun setupChipBindings() {
        openInterestsChipList = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.chip_add_item,
            interestsChipGroup,
            false
        ) as ChipAddItemBindingImpl

        openFacultiesChipList = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.chip_add_item,
            facultiesChipGroup,
            false
        ) as ChipAddItemBindingImpl

        openLanguagesChipList = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.chip_add_item,
            languagesChipGroup,
            false
        ) as ChipAddItemBindingImpl
    }

    private fun setupOnClickListeners() {
        openInterestsChipList.root.setOnClickListener {
            // Ids come from the view model's list, not from memberVO; a null list sends a null
            // array as the preselection.
            val preselectedItems =
                mViewModel.memberInterestsList?.map { it.id }?.toLongArray()
            // If the fragment has no view at click time, the safe calls skip navigation.
            view?.findNavController()
                ?.navigate(WizardFragmentDirections.actionWizardFragmentToChipSelectorFragment(preselectedItems))
        }

        openFacultiesChipList.root.setOnClickListener {
            // This navigation names FACULTY_NAMES as the selection type, while the interests
            // action passes only the ids.
            val preselectedItems = mViewModel.memberFaculties?.map { it.id }?.toLongArray()
            view?.findNavController()
                ?.navigate(
                    WizardFragmentDirections.actionWizardFragmentToChipSelectorFragment(
                        preselectedItems,
                        ChipSelectionType.FACULTY_NAMES
                    )
                )
        }

        // Same as the faculties listener, but with the LANGUAGES selection type.
        openLanguagesChipList.root.setOnClickListener {
            val preselectedItems =
                mViewModel.memberPreferredLanguages?.map { it.id }?.toLongArray()
            view?.findNavController()
                ?.navigate(
                    WizardFragmentDirections.actionWizardFragmentToChipSelectorFragment(
                        preselectedItems,
                        ChipSelectionType.LANGUAGES
                    )
                )
        }
    }

    override fun isPageValid(): Boolean {
        // The page fails if any of the three lists is null or empty. For example, interests [a],
        // faculties [] and languages [b] show the alert and return false.
        return if (mViewModel.memberInterestsList.isNullOrEmpty() ||
            mViewModel.memberFaculties.isNullOrEmpty() || mViewModel.memberPreferredLanguages.isNullOrEmpty()) {
            (requireActivity() as WizardContainerActivity).showAlertDialog(requireContext().resources.getString(R.string.interests_and_faculties_error_msg))
            false
        } else {
            true
        }
    }
}
