/*
 * Questionnaire step of the happy challenge. It reads a questionnaire URL from the fragment
 * arguments and then lets the user either skip or fill. Skipping closes the host activity. Filling
 * records the choice through the view model, opens the URL with an ACTION_VIEW intent and then
 * closes the activity.
 */
package hu.calberia.studyversity.ui.happy_challenge.mood_selection.questionnaire

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.QuestionnaireFragmentBinding
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel

class QuestionnaireFragment
    : BaseMvvmFragment<HappyChallengeViewModel>(
        HappyChallengeViewModel::class.java,
) {

    lateinit var binding: QuestionnaireFragmentBinding
    // Set only in onAfterCreate, and it keeps its initial value when the fragment has no
    // arguments.
    var documentUrl: String = ""


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.questionnaire_fragment, container, false)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        super.onAfterCreate(savedInstanceState)
        // If arguments exist but lack the QuestionnaireUrl key, the !! throws a
        // NullPointerException.
        arguments?.let { documentUrl = it.getString("QuestionnaireUrl")!! }
        val unbinder = ButterKnife.bind(this, this.requireView())
        binding.viewmodel = mViewModel
        return unbinder
    }

    // The cast to HappyChallengeActivity throws a ClassCastException if the fragment is hosted by
    // any other activity; the same cast is used in fillButtonCLick.
    @OnClick(R.id.btnHappyChallengeQuestionnaireSkip)
    fun skipButtonCLick(){
        (requireActivity() as HappyChallengeActivity).finish()
    }

    @OnClick(R.id.btnHappyChallengeQuestionnaireFill)
    fun fillButtonCLick(){
        mViewModel.saveUserHasFilledTheForm()

        //Open data sheet when the data is saved
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(documentUrl)))

        //Kill the activity
        (requireActivity() as HappyChallengeActivity).finish()
    }

}
