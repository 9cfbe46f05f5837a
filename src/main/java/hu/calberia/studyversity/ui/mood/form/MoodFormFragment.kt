/*
 * Shows the mood form screen and turns its button into a link out: a tap records that the form was
 * filled, resolves the form address from a string resource, opens it with ACTION_VIEW and asks
 * MoodViewModel to go back. The view is inflated in onCreateView and wired later in onAfterCreate.
 */
package hu.calberia.studyversity.ui.mood.form

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.FragmentMoodFormBinding
import hu.calberia.studyversity.ui.mood.MoodViewModel

class MoodFormFragment : BaseMvvmFragment<MoodViewModel>(MoodViewModel::class.java, true) {

    lateinit var binding: FragmentMoodFormBinding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_mood_form,
                container,
                false
            )

        return binding.root

    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        super.onAfterCreate(savedInstanceState)

        // requireView throws unless onCreateView has already returned a view, so this must run
        // after it.
        val unbinder = ButterKnife.bind(this, requireView())

        binding.apply {

            this.viewmodel = mViewModel

            formButton.setOnClickListener {
                mViewModel.appPreferences.saveUserFilledFormByMood()

                // getFormURL yields a string resource id, not the text; getString turns it into
                // the link.
                val url = mViewModel.moodCommons.getFormURL()
                var resource = getString(url)

                // Prefix a scheme when the link has none
                if (!(resource.startsWith("http://")) && !(resource.startsWith("https://"))) {
                    resource = "http://$resource"
                }
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(resource))
                startActivity(intent)
                // Runs after startActivity, so the link is launched before the ViewModel handles
                // going back.
                mViewModel.onBackPressed()
            }
        }

        return unbinder

    }
}
