/*
 * Hosts the institution list screen. It inflates a data-bound layout, gives the binding the view
 * model and uses the binding's toolbar as the action bar. It then starts the navigation host on
 * the institution graph, passing the launching intent's extras as the start arguments. The
 * ButterKnife unbinder it creates is returned to the base class.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment

import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.ActivityInstitutionListBinding

class InstitutionListActivity :
    BaseMvvmActivity<InstitutionListViewModel>(InstitutionListViewModel::class.java) {

    lateinit var binding: ActivityInstitutionListBinding

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        // The content view is set before the base call and before ButterKnife binds, because
        // ButterKnife looks up its views in the inflated content.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_institution_list)
        super.onAfterCreate(savedInstanceState)
        val unbinder = ButterKnife.bind(this)
        binding.viewmodel = mViewModel
        setSupportActionBar(binding.toolbar)
        val navHostFragment =
            injectedFragmentManager.findFragmentById(R.id.inst_nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        // Without a graph set here, the navigation host has nothing to show.
        navController.setGraph(R.navigation.institution_navigation_graph, this.intent.extras)
        return unbinder
    }

    override fun getSnackbarView(): View? = null
}
