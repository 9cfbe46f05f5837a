/*
 * Shows the user's challenge points as an animated ring and counter, and opens a prize dialog when
 * the points are exactly 150. Each onResume clears the shown level and points and asks
 * PrizesViewModel to load. The view model replies with a DATA_RECEIVED event that carries the
 * points. The ring then sweeps from 0 to the level maximum and back, after which the counter and
 * the ring both run from 0 to the points. The ring's maximum is read from the view model's
 * progressBarMax.
 */
package hu.calberia.studyversity.ui.happy_challenge.history.prizes

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.FragmentPrizesBinding
import hu.calberia.studyversity.utils.CircularProgressView
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog

class PrizesFragment : BaseMvvmFragment<PrizesViewModel>(PrizesViewModel::class.java) {

    /**
     * Length in milliseconds of one animation leg; the reversed sweep in minToMaxValueAnimation
     * takes twice this.
     */
    private val animationDuration = 500L

    @BindView(R.id.pointsTv)
    lateinit var pointsTv: TextView
    @BindView(R.id.circleProgress)
    lateinit var circleProgress: CircularProgressView
    @BindView(R.id.topHolder)
    lateinit var topHolder: LinearLayout
    @BindView(R.id.bottom_sheet_indicator)
    lateinit var bottomSheetIndicator: ImageView
    @BindView(R.id.detailText)
    lateinit var detailText: TextView

    /**
     * Created in onCreateView and given the view model in onAfterCreate; its root is the view that
     * ButterKnife binds the fields against.
     */
    lateinit var binding: FragmentPrizesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is created first so that its root can be returned as the fragment's view.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_prizes, container, false)
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)
        // Binds the @BindView fields to the view returned from onCreateView, so they must not be
        // read before this call; the unbinder is returned to the caller.
        val unbinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel

        // Only a BaseUiEvent of type DATA_RECEIVED is consumed, and it animates only when its
        // param is a non-null Int; a null or non-Int param is dropped, and every other event is
        // marked unprocessed.
        mViewModel.subscribeToEvents(this, UiEventObserver {
            if (it is BaseUiEvent) {
                when (it.eventType) {
                    PrizesViewModel.Command.DATA_RECEIVED -> it.param?.let { param ->
                        if (param is Int) minToMaxValueAnimation(param)
                    }
                    else -> it.markAsUnprocessed()
                }
            } else {
                it.markAsUnprocessed()
            }

        })
        setupCircleProgressView()
        bottomSheetIndicator.visibility = View.GONE
        detailText.visibility = View.VISIBLE
        return unbinder
    }

    private fun setupCircleProgressView() {
        circleProgress.setProgressColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
        circleProgress.setProgressBackgroundColor(ContextCompat.getColor(requireContext(), R.color.iceBlue))
        circleProgress.setProgressWidth(20f)
        circleProgress.isRounded = true
    }

    override fun onResume() {
        // Clearing first means each reload starts from an empty level and a counter of 0 instead
        // of the previous values.
        resetFields()
        mViewModel.loadPrizes()
        super.onResume()
    }

    private fun resetFields() {
        // Leaves the level empty until displayPoints sets it again after the load.
        mViewModel.hcLevel.value = null
        pointsTv.text = "0"
    }

    // Fills the circle up to the current level's maximum and back, then animates to the user's points
    private fun minToMaxValueAnimation(userHcPoints: Int) {
        // progressBarMax must already hold the level maximum, which displayPoints sets before
        // DATA_RECEIVED is sent.
        circleProgress.setMaxProgress(mViewModel.progressBarMax)
        // Example: a max of 110 animates 0 to 111 over 500 ms, then REVERSE with repeatCount 1
        // runs back to 0, so the sweep takes 1000 ms in all.
        val anim = ValueAnimator.ofInt(0, mViewModel.progressBarMax + 1)
        anim.duration = animationDuration
        anim.repeatCount = 1
        anim.repeatMode = ValueAnimator.REVERSE
        anim.addUpdateListener { valueAnimator ->
            val newValue: Float = valueAnimator.animatedValue.toString().toFloat()
            if (::circleProgress.isInitialized) circleProgress.setProgress(newValue)
        }
        anim.start()
        // onAnimationEnd fires once, after the reverse leg, and starts the counter and ring
        // animations together so that both reach the points at the same moment.
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                startCountToEndValueAnimation(userHcPoints)
                minToUserPointsAnimation(userHcPoints)
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
    }

    /**
     * Fills the ring from 0 to the points in animationDuration; with 85 points on a max of 110, it
     * ends about three-quarters full.
     */
    private fun minToUserPointsAnimation(userHcPoints: Int) {
        val anim = ValueAnimator.ofInt(0, userHcPoints)
        anim.duration = animationDuration
        anim.addUpdateListener { valueAnimator ->
            val newValue: Float = valueAnimator.animatedValue.toString().toFloat()
            if (::circleProgress.isInitialized) circleProgress.setProgress(newValue)
        }
        anim.start()
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                // The dialog opens only when the received points are exactly 150.
                if (userHcPoints == 150) {
                    showWinnerDialog()
                }

            }

            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
    }

    /**
     * Counts the text from 0 up to endValue in step with the ring, since both use the same
     * duration.
     */
    private fun startCountToEndValueAnimation(endValue: Int) {
        val animator = ValueAnimator.ofInt(0, endValue)
        animator.duration = animationDuration
        animator.addUpdateListener {
            if (::pointsTv.isInitialized) {
                pointsTv.text = it.animatedValue.toString()
            }
        }
        animator.start()
    }

    internal fun showWinnerDialog() {
        val title = getString(R.string.happy_challenge_win_dialog_title)
        val description = getString(R.string.happy_challenge_win_dialog_message)
        val dialog = CustomViewDialog(title, description, null, null, null, null, null, R.drawable.ic_gift, R.drawable.ic_gift)
        // The host activity must be a BaseActivity; the dialog is shown with an empty tag.
        dialog.show((activity as BaseActivity).supportFragmentManager, "")
    }


}
