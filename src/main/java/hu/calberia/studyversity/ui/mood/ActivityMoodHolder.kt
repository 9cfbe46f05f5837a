/*
 * Hosts the mood screen. It sets the data-bound layout, lets the base class continue setup, binds
 * the annotated toolbar, gives the binding the view model and installs the toolbar as action bar.
 * Each resume resets the subtitle.
 */
package hu.calberia.studyversity.ui.mood

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.ActivityMoodHolderBinding

public class ActivityMoodHolder :
    BaseMvvmActivity<MoodViewModel>(MoodViewModel::class.java) {

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    lateinit var binding: ActivityMoodHolderBinding

    override fun getSnackbarView(): View? = null

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        // The content view is set before ButterKnife.bind runs because the toolbar lookup needs an
        // inflated hierarchy.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mood_holder)
        super.onAfterCreate(savedInstanceState)

        val butterknifeBinder = ButterKnife.bind(this)

        binding.viewmodel = mViewModel
        setSupportActionBar(toolbar)

        return butterknifeBinder
    }

    override fun onResume() {
        super.onResume()

        updateSubTitle(resources.getString(R.string.menu_my_mood))
    }

}
