/*
 * Runs the community screen: it inflates the data-bound layout, binds the toolbar and avatar, and
 * wires up the view model. Each resume asks the view model to reload the user's own profile. The
 * answer comes back in one of two ways. A selfProfile update loads the circular avatar. A
 * SHOW_WIZARD_FRAGMENT event launches the wizard for a result, and that result either closes this
 * screen or triggers another reload.
 */
package hu.calberia.studyversity.ui.community

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.bumptech.glide.Glide

import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.ActivityCommunityBinding
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivity
import hu.calberia.studyversity.ui.community.wizard.WizardContainerActivity

import timber.log.Timber

class CommunityActivity : BaseMvvmActivity<CommunityViewModel>(CommunityViewModel::class.java) {
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.profileImageView)
    lateinit var profileImageView: ImageView

    lateinit var binding: ActivityCommunityBinding

    /**
     * Request code for the wizard launch. onActivityResult checks it to separate the wizard's
     * result from others, which are passed to super.
     */
    val WIZARD_ACTIVITY_RESULT = 1

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        // The layout is set through data binding before ButterKnife.bind, because the @BindView
        // lookups need the inflated views to exist.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_community)
        super.onAfterCreate(savedInstanceState)
        val unbinder = ButterKnife.bind(this)
        binding.setViewmodel(mViewModel)

        setSupportActionBar(toolbar)

        // Only SHOW_WIZARD_FRAGMENT is acted on here. Any other command or event type is marked
        // unprocessed instead of consumed.
        mViewModel.subscribeToEvents(this, UiEventObserver { event ->
            if (event is BaseUiEvent) {
                when (event.eventType) {
                    CommunityViewModel.Command.SHOW_WIZARD_FRAGMENT -> {
                        Timber.e("MISSING_PROFILE behívott")
                        val intent = Intent(this, WizardContainerActivity::class.java)
                        startActivityForResult(intent, WIZARD_ACTIVITY_RESULT)
                        overridePendingTransition(R.anim.slide_up, R.anim.fake_anim)
                    }
                    else -> event.markAsUnprocessed()
                }
            } else {
                event.markAsUnprocessed()
            }
        })

        mViewModel.selfProfile.observe(this, Observer { vo ->
            val photoUrl = vo.photoUrl
            // A null URL clears the image, so an earlier avatar is not left showing.
            if (photoUrl != null) {
                setUpProfileImageMenu(photoUrl)
            } else {
                Glide.with(this).clear(profileImageView)
            }
        })
        profileImageView.setOnClickListener {
            startActivity(Intent(this, SelfProfileDisplayAndEditActivity::class.java))
        }

        return unbinder
    }

    override fun onResume() {
        // Reloads the profile whenever the screen comes back to the foreground, for example after
        // the profile edit screen closes.
        mViewModel.retrieveData()
        super.onResume()
    }


    override fun getSnackbarView(): View? = null

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun updateTitle(title: String?) {
        toolbar.title = title
    }

    override fun updateSubTitle(subTitle: String?) {
        // A null subtitle leaves the current one in place rather than clearing it.
        if (subTitle != null) {
            toolbar.subtitle = subTitle
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == WIZARD_ACTIVITY_RESULT) {
            when (resultCode) {
                // A cancelled wizard closes this screen as well, while an OK result reloads the
                // profile. Other result codes are ignored.
                Activity.RESULT_CANCELED -> this.finish()
                Activity.RESULT_OK -> {
                    mViewModel.retrieveData()
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun setUpProfileImageMenu(url: String) {
        Glide.with(this)
                .load(url)
                .circleCrop()
                .into(profileImageView)
    }

    /**
     * Say a focused EditText is visible in the screen rect (0,100)-(1080,250) and a tap lands at
     * rawY 600. That point is outside the rect, so the keyboard is hidden and focus is cleared.
     * The event still goes to super, so the tap reaches its target.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v is EditText) {
                val outRect = Rect()
                v.getGlobalVisibleRect(outRect)
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    hideSoftKeyboard()
                    v.clearFocus()
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }
}
