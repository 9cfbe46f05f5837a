/*
 * Shows the happy challenge skip screen. onCreateView inflates its data-binding layout, and
 * onAfterCreate then binds ButterKnife views to that root and exposes HappyChallengeViewModel to
 * the layout.
 */
package hu.calberia.studyversity.ui.happy_challenge.skip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.HappyChallengeSkipFragmentBinding
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel

class HappyChallengeSkipFragment
    : BaseMvvmFragment<HappyChallengeViewModel>(
        HappyChallengeViewModel::class.java
) {

	// Assigned in onCreateView, so reading it before then throws an
	// UninitializedPropertyAccessException.
	lateinit var binding: HappyChallengeSkipFragmentBinding


	override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
	): View? {
		binding = DataBindingUtil.inflate(inflater, R.layout.happy_challenge_skip_fragment, container, false)
		return binding.root
	}

  override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
    super.onAfterCreate(savedInstanceState)
    // requireView throws an IllegalStateException unless onCreateView has already returned a view;
    // the Unbinder is handed back so these view bindings can later be released.
    val unbinder = ButterKnife.bind(this, this.requireView())
    binding.viewmodel = mViewModel
    return unbinder
  }

}
