/*
 * Final wizard screen, whose button closes the hosting WizardContainerActivity with RESULT_OK. The
 * host must be that activity, or the cast in the click handler throws.
 */
package hu.calberia.studyversity.ui.community.wizard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import hu.obratix.android.core.ui.BaseFragment
import hu.obratix.android.core.ui.INotifyAfterCreate
import hu.calberia.studyversity.R

class WizardFinishFragment : BaseFragment(), INotifyAfterCreate {

    @BindView(R.id.finishRegistration)
    lateinit var finishRegistration: Button

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_wizard_finish, container, false)
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        val unbinder = ButterKnife.bind(this, requireView())
        finishRegistration.setOnClickListener {
            (requireActivity() as WizardContainerActivity).finishActivity()
        }
        return unbinder
    }

    /**
     * Returns true for every back press on this screen, whatever the state of the view.
     */
    override fun onBackPressed(): Boolean {
        return true
    }
}
