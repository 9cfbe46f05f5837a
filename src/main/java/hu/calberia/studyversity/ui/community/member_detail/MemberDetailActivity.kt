/*
 * Shows one community member's profile. The activity binds its layout and views, then asks the
 * view model to load the member whose id arrives in the intent extras. Each time memberVO emits,
 * it rebuilds three chip rows and the friend button. View-model UI events drive the rest: a
 * mark-as-friend click opens a confirmation dialog whose confirm callback goes back to the view
 * model, a social button opens its URL with a view intent, and a removal restyles the button. Back
 * and Up navigation both finish with RESULT_OK.
 */
package hu.calberia.studyversity.ui.community.member_detail

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.button.MaterialButton

import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity
import hu.obratix.android.core.intf.ICallback
import hu.calberia.studyversity.BR
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.ActivityMemberDetailBinding
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog

class MemberDetailActivity :
    BaseMvvmActivity<MemberDetailViewModel>(
        MemberDetailViewModel::class.java
    ) {

    lateinit var binding: ActivityMemberDetailBinding

    /**
     * Set in onCreate and used only by the memberVO observer to inflate chip layouts.
     */
    lateinit var inflater: LayoutInflater

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.facultiesChipGroup)
    lateinit var facultiesChipGroup: FlexboxLayout

    @BindView(R.id.interestsChipGroup)
    lateinit var interestsChipGroup: FlexboxLayout

    @BindView(R.id.languagesChipGroup)
    lateinit var languagesChipGroup: FlexboxLayout

    @BindView(R.id.profileImage)
    lateinit var profileImage: ImageView

    @BindView(R.id.markAsFriendButton)
    lateinit var markAsFriendButton: MaterialButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer can use this safely because LiveData delivers values only once the activity
        // is started, which is after onCreate returns.
        inflater = LayoutInflater.from(this)
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        // The content view must exist before ButterKnife.bind below, because that call looks up
        // the annotated views in it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_member_detail)

        super.onAfterCreate(savedInstanceState)

        val unbinder = ButterKnife.bind(this)

        // Gives the layout's binding expressions access to the view model.
        binding.viewmodel = mViewModel

        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // Bundle.getLong returns 0 when the memberId key is absent. That 0 is still passed to the
        // view model. Without any extras, no member is requested at all.
        if (intent.extras != null) {
            mViewModel.getCommunityMember(intent.extras!!.getLong("memberId"))
        }

        // Only BaseUiEvent events with one of the three commands are handled. Every other event is
        // marked unprocessed.
        mViewModel.subscribeToEvents(this, UiEventObserver { event ->
            when (event) {
                is BaseUiEvent -> {
                    when {
                        event.eventType === MemberDetailViewModel.Command.MARK_AS_FRIEND_CLICKED -> {
                            showAlertDialog()
                        }
                        event.eventType === MemberDetailViewModel.Command.SOCIAL_BUTTON_PRESSED -> {
                            try {
                                // Only ActivityNotFoundException is caught, so the event param
                                // must be a String.
                                val uri = Uri.parse(event.param as String)
                                startActivity(Intent(Intent.ACTION_VIEW, uri))
                            } catch (e: ActivityNotFoundException) {
                                // This is reached when no installed app can handle the URI, for
                                // example a scheme nothing is registered for.
                                showSnackbar(getString(R.string.cannot_open_intent_error_msg))
                            }
                        }
                        event.eventType === MemberDetailViewModel.Command.REMOVE_FROM_INTERESTS_HAPPEND -> {
                            // After a removal, membership is read again, so the button switches
                            // back to its mark-as-friend style.
                            setButtonStyle(mViewModel.isMemberInMyInterestsList())
                        }
                        else -> event.markAsUnprocessed()
                    }
                }
                else -> event.markAsUnprocessed()
            }
        })

        // Each emission clears and refills every chip group. This keeps a second emission from
        // duplicating chips. A null list leaves its group empty.
        mViewModel.memberVO.observe(this, Observer { member ->
            toolbar.subtitle = member.name

            // Set Interests
            interestsChipGroup.removeAllViews()
            if (member.interests != null) {
                for (interest in member.interests!!) {
                    var chipBinding: ViewDataBinding
                    // Significant interests get the highlighted chip layout and all others the
                    // plain one. For example, interests [A significant, B not] give one
                    // highlighted chip followed by one plain chip, in list order.
                    chipBinding = if (interest.isSignificant)
                        DataBindingUtil.inflate(
                            inflater,
                            R.layout.chip_significant_item,
                            interestsChipGroup,
                            false
                        )
                    else
                        DataBindingUtil.inflate(
                            inflater,
                            R.layout.chip_item,
                            interestsChipGroup,
                            false
                        )

                    // Both chip layouts declare the same chipItem variable, so either binding
                    // accepts the item.
                    chipBinding.setVariable(BR.chipItem, interest)

                    // Chips are inflated with attachToRoot false so they get the group's layout
                    // params, then added here explicitly.
                    interestsChipGroup.addView(chipBinding.root)
                }
            }

            // Set Faculties
            facultiesChipGroup.removeAllViews()
            if (member.faculties != null) {
                for (faculty in member.faculties!!) {
                    var chipBinding: ViewDataBinding
                    // Faculties follow the same significant-versus-plain rule as interests.
                    chipBinding = if (faculty.isSignificant)
                        DataBindingUtil.inflate(
                            inflater,
                            R.layout.chip_significant_item,
                            facultiesChipGroup,
                            false
                        )
                    else
                        DataBindingUtil.inflate(
                            inflater,
                            R.layout.chip_item,
                            facultiesChipGroup,
                            false
                        )

                    chipBinding.setVariable(BR.chipItem, faculty)


                    facultiesChipGroup.addView(chipBinding.root)
                }
            }

            // Set Languages
            languagesChipGroup.removeAllViews()
            if (member.preferredLanguages != null) {
                // Languages ignore significance and always use the highlighted chip layout.
                for (language in member.preferredLanguages!!) {
                    val chipBinding: ViewDataBinding =
                        DataBindingUtil.inflate(
                            inflater,
                            R.layout.chip_significant_item,
                            languagesChipGroup,
                            false
                        )


                    chipBinding.setVariable(BR.chipItem, language)

                    languagesChipGroup.addView(chipBinding.root)
                }
            }

            // The button is restyled on every member emission so it matches the freshly loaded
            // data.
            setButtonStyle(mViewModel.isMemberInMyInterestsList())
        })

        return unbinder
    }

    /**
     * Up goes through onBackPressed, so it sets the same result as the back key.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun getSnackbarView(): View? {
        return null
    }

    /**
     * True gives the remove label, white text and icon on orangeRed, and the close icon. False
     * gives the mark label, black text and icon on yellowishOrange, and the handshake icon.
     */
    private fun setButtonStyle(isMyFriend: Boolean) {
        if (isMyFriend) {
            markAsFriendButton.text = resources.getString(R.string.remove_from_my_interest_button)
            markAsFriendButton.setTextColor(
                ContextCompat.getColorStateList(
                    this,
                    R.color.white
                )
            )
            markAsFriendButton.backgroundTintList =
                ContextCompat.getColorStateList(this, R.color.orangeRed)
            markAsFriendButton.icon =
                ContextCompat.getDrawable(this, R.drawable.ic_close)
            markAsFriendButton.iconTint =
                ContextCompat.getColorStateList(this, R.color.white)
        } else {
            markAsFriendButton.text = resources.getString(R.string.mark_as_my_interest_button)
            markAsFriendButton.setTextColor(
                ContextCompat.getColorStateList(
                    this,
                    R.color.black
                )
            )
            markAsFriendButton.backgroundTintList =
                ContextCompat.getColorStateList(this, R.color.yellowishOrange)
            markAsFriendButton.icon =
                ContextCompat.getDrawable(this, R.drawable.ic_handshake)
            markAsFriendButton.iconTint = ContextCompat.getColorStateList(this, R.color.black)
        }
    }

    private fun showAlertDialog() {
        // The only action passed is the ICallback, which forwards confirmation to
        // onMarkAsFriendButtonClick. Cancelling does nothing here.
        val dialog = CustomViewDialog(
            "",
            getString(R.string.mark_as_friend_dialog_text),
            null,
            getString(R.string.mark_as_friend_dialog_message),
            getString(android.R.string.cancel),
            ICallback { mViewModel.onMarkAsFriendButtonClick() },
            null,
            R.drawable.ic_handshake,
            null,
            false,
            null
        )
        dialog.show(supportFragmentManager, "")
    }

    /**
     * super is not called. The result is set before finish so the caller receives RESULT_OK with
     * an empty intent.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }
}
