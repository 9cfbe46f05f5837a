/*
 * Hosts the chip selector screen by inflating the data-bound layout and attaching the wizard view
 * model to it. When the starting intent carries extras, it adds a ChipSelectorFragment whose
 * arguments are copied from those extras. The ButterKnife unbinder is handed back to the base
 * class.
 */
package hu.calberia.studyversity.ui.community.wizard.chipselector

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.ActivityChipSelectorBinding
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel

class ChipSelectorActivity :
    BaseMvvmActivity<WizardViewModel>(WizardViewModel::class.java) {

    lateinit var binding: ActivityChipSelectorBinding

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chip_selector)
        super.onAfterCreate(savedInstanceState)

        val unbinder: Unbinder = ButterKnife.bind(this)

        binding.viewmodel = mViewModel

        // With no extras, no fragment is added and the container stays empty.
        intent.extras?.let { bundle ->
            val fragmentArgs: Bundle = Bundle().apply {
                bundle.getSerializable("chipSelectionType")?.let {
                    putSerializable("chipSelectionType", it)
                }
                // The ids arrive as a serialized ArrayList of Long and become a LongArray. If they
                // are absent, the key is still written with a null value, which fromBundle
                // accepts.
                putLongArray("selectedChips", (bundle.getSerializable("selectedChips") as ArrayList<Long>?)?.toLongArray())
            }
            val fragment = ChipSelectorFragment().apply { arguments = fragmentArgs }
            supportFragmentManager
                .beginTransaction()
                .add(R.id.fragmentContainer, fragment)
                .commit()
        }

        return unbinder
    }

    override fun getSnackbarView(): View? = null
}
