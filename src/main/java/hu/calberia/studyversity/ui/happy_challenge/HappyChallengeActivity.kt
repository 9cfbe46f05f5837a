/*
 * Hosts the happy-challenge flow: one activity that swaps mood, package-choice and skip fragments
 * in a single container. The view model drives it through UI events, which are turned into
 * fragment changes, an error dialog or finishing with a result. The back button and the saved skip
 * fragment together decide whether back shows the skip screen or leaves. The observed user mood is
 * pushed back into the view model's text and image values.
 */
package hu.calberia.studyversity.ui.happy_challenge

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import butterknife.ButterKnife
import butterknife.Unbinder
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.HappyChallengeActivityBinding
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel.Command
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage.ChoosePackageFragment
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.mood.HappyChallengeFragment
import hu.calberia.studyversity.ui.happy_challenge.skip.HappyChallengeSkipFragment
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog

class HappyChallengeActivity :
    BaseMvvmActivity<HappyChallengeViewModel>(HappyChallengeViewModel::class.java) {

    lateinit var binding: HappyChallengeActivityBinding

    /**
     * A single instance kept for the activity's life, so onBackPressed can check whether this
     * exact fragment is the one showing.
     */
    private val skipFragment = HappyChallengeSkipFragment()

    override fun getSnackbarView(): View? {
        return null
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        // The binding must exist before the view model is assigned to it below.
        binding = DataBindingUtil.setContentView(this, R.layout.happy_challenge_activity)
        super.onAfterCreate(savedInstanceState)
        val unbinder = ButterKnife.bind(this)

        binding.viewmodel = mViewModel

        mViewModel.subscribeToEvents(this, UiEventObserver {
            // Events that are not BaseUiEvent, or whose type is not handled, are marked
            // unprocessed instead of being consumed here.
            if (it !is BaseUiEvent) {
                it.markAsUnprocessed()
                return@UiEventObserver
            }
            when (it.eventType) {
                Command.SHOW_ERROR_DIALOG -> {
                    val msg = it.param as String
                    showDialog(msg)
                }
                Command.SKIP_CHALLENGE -> {
                    // A non-null param finishes with RESULT_OK; a null one finishes without
                    // setting any result.
                    if (it.param != null) {
                        setResult(Activity.RESULT_OK)
                    }
                    finish()
                }
                Command.SHOW_CHOOSE_PACKAGE_FRAGMENT -> changeFragment(ChoosePackageFragment())
                Command.TO_SKIP_VIEW -> changeFragment(skipFragment)
                Command.NAVIGATE_BACK -> onBackPressed()

                Command.CLOSE_ACTIVITY -> {
                    val intent = Intent()
                    // Returns the chosen MoodScreen to the caller under the "moodScreen" extra.
                    intent.putExtra("moodScreen", it.param as MoodScreen)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                else -> it.markAsUnprocessed()
            }
        })

        // Only on a fresh start, so a restored fragment is not covered by a second one after
        // recreation.
        if (savedInstanceState == null) {
            changeFragment(HappyChallengeFragment())
        }
        mViewModel.userMood.observe(this) {
            // Throws if the observed mood is null.
            mViewModel.setMoodTextValue(it!!)
            mViewModel.setMoodImageValue(it)
        }

        return unbinder
    }

    override fun onBackPressed() {
        val extras = intent.extras
        // With the flag set, back closes at once; otherwise the first press shows the skip screen
        // and a press while it is visible falls through to the default behaviour.
        if (extras != null && extras.getBoolean("enableToQuitWithoutAsking")) {
            finish()
        } else {
            if (!skipFragment.isVisible) {
                changeFragment(skipFragment)
            } else {
                super.onBackPressed()
            }
        }
    }

    fun changeFragment(f: Fragment) {
        replaceFragment(R.id.container, f, true)
    }

    private fun showDialog(msg: String) {
        // Confirming the error finishes the activity with RESULT_OK, and there is no negative
        // button to press.
        CustomViewDialog(
            title = getString(R.string.error),
            message = msg,
            positiveButtonText = getString(R.string.btn_ok),
            okCallback = {
                setResult(Activity.RESULT_OK)
                finish()
            },
            mainIcon = R.drawable.ic_exclamation_circle_solid,
            hideNegativeButton = true
        ).show(supportFragmentManager, "")
    }
}
