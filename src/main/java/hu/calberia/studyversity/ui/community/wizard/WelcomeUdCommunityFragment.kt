/*
 * Entry screen of the community registration flow. It inflates a plain layout, binds the
 * registration button with ButterKnife once the view exists, and on a tap navigates to the wizard
 * through the generated directions action.
 */
package hu.calberia.studyversity.ui.community.wizard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.navigation.findNavController
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import hu.obratix.android.core.ui.BaseFragment
import hu.obratix.android.core.ui.INotifyAfterCreate
import hu.calberia.studyversity.R

class WelcomeUdCommunityFragment : BaseFragment(), INotifyAfterCreate {

    @BindView(R.id.registrationButton)
    lateinit var registrationButton: Button

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_welcome_ud_community, container, false)
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        val unbinder = ButterKnife.bind(this, requireView())

        registrationButton.setOnClickListener {
            // If the fragment no longer has a view, the tap is ignored.
            view?.findNavController()?.navigate(
                WelcomeUdCommunityFragmentDirections.actionWelcomeUdCommunityFragmentToWizardFragment()
            )
        }

        return unbinder
    }
}
