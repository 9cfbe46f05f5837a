/*
 * Shows the major details screen. onCreateView inflates the major_details_fragment data-binding
 * layout and returns its root. onAfterCreate later attaches ButterKnife to that view and gives the
 * ProfileViewModel to the binding. The binding field is set in onCreateView and read in
 * onAfterCreate, so the two must run in that order.
 */
package hu.calberia.studyversity.ui.studyversity_profile.major_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.MajorDetailsFragmentBinding
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel

class MajorDetailsFragment :
    BaseMvvmFragment<ProfileViewModel>(ProfileViewModel::class.java, bindToActivity = false) {

    lateinit var binding: MajorDetailsFragmentBinding
    private lateinit var inflater: LayoutInflater


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.inflater = inflater
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.major_details_fragment,
            container,
            false
        )
        // The base class result is discarded, so the view shown is always the binding root.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)
        // requireView throws IllegalStateException if the fragment's view does not exist yet.
        val unbinder: Unbinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel


        return unbinder
    }
}
