/*
 * Toggles one chip type through the shared WizardViewModel. The arguments are read lazily from the
 * navigation bundle, and the toolbar title is picked from the chip type. Changes to the chips and
 * to the filter text both re-run the adapter's filter. Before loading, the filter is cleared and
 * the selection bookkeeping is reset.
 */
package hu.calberia.studyversity.ui.community.wizard.chipselector

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.Unbinder

import hu.obratix.android.core.db.CategoryListVO
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.FragmentChipSelectorBinding
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel

/**
 * Lists the chips of one type, the selected ones first, with a filter row on top; a tap selects
 * or unselects a chip. Hosted by ChipSelectorActivity, it hands the selected ids back on Back;
 * in the wizard, the member's lists are changed in place.
 */
class ChipSelectorFragment : BaseMvvmFragment<WizardViewModel>(WizardViewModel::class.java, true) {

    lateinit var binding: FragmentChipSelectorBinding
    lateinit var adapter: ChipListAdapter

    /**
     * requireArguments throws if the fragment was opened without a bundle; the lazy read defers
     * this until the arguments are first used.
     */
    private val args by lazy { ChipSelectorFragmentArgs.fromBundle(requireArguments()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chip_selector, container, false)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        super.onAfterCreate(savedInstanceState)
        binding.viewmodel = mViewModel

        (requireActivity() as BaseActivity).apply {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            // The when has no else branch and is used as a value, so a new ChipSelectionType needs
            // a title here before this compiles.
            supportActionBar?.title = getString(
                when (args.chipSelectionType) {
                    ChipSelectionType.INTERESTS -> R.string.significant_interests
                    ChipSelectionType.FACULTY_NAMES -> R.string.faculties
                    ChipSelectionType.LANGUAGES -> R.string.languages
                }
            )
        }

        adapter = ChipListAdapter(requireContext(), this, mViewModel, object : OnItemClickListener<CategoryListVO> {
            override fun onItemClick(item: CategoryListVO, view: View, position: Int) {
                // id -1 is the filter row
                if (item.id != -1L) {
                    // Flips the tapped chip, because the new state is the opposite of
                    // item.selected.
                    mViewModel.setMemberChipItems(args.chipSelectionType, item, !item.selected)
                }
            }
        })
        binding.chipList.layoutManager = LinearLayoutManager(requireContext())
        binding.chipList.adapter = adapter

        // chipList only signals a change; the rows come from sortedChipList through the filter.
        mViewModel.chipList.observe(viewLifecycleOwner) { adapter.filter.filter(mViewModel.chipListFilterText.value) }
        // Both observers run the same filter, so a chip change keeps the current text and a text
        // change keeps the current chips.
        mViewModel.chipListFilterText.observe(viewLifecycleOwner) { adapter.filter.filter(it) }

        // Clearing the filter and resetting the selection bookkeeping before the load keeps the
        // view model's old filter text and selection changes out of this load.
        mViewModel.chipListFilterText.value = null
        mViewModel.resetSelectedUnSelectedItems()
        // The preselected ids arrive as a nullable LongArray, and a null array is passed on as
        // null, not as an empty list.
        mViewModel.loadChipListByType(args.chipSelectionType, args.selectedChips?.toCollection(ArrayList()))
        // No Unbinder is returned, because the views come from data binding and not from
        // ButterKnife.
        return null
    }

    override fun onBackPressed(): Boolean {
        // Only a ChipSelectorActivity host gets a result; inside the wizard nothing is returned.
        if (activity is ChipSelectorActivity) {
            requireActivity().setResult(
                Activity.RESULT_OK,
                Intent()
                    .putExtra("chipType", args.chipSelectionType)
                    .putExtra("selectedChipIds", ArrayList(mViewModel.getSelectedChipItems().map { it.id }))
            )
        }
        // Returns false, reporting Back as not handled, so the caller goes on with its own Back
        // handling after the result is set.
        return false
    }
}
