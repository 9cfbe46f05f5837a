/*
 * Shows a non-cancelable message dialog with a title, an optional second label, optional icons and
 * up to two buttons. onCreateDialog first builds a titleless window that resizes for the soft
 * keyboard. onCreateView then inflates the layout and binds the views. It then sets the text,
 * visibility, icons, listeners and the positive button's margins from the constructor values.
 * Because back press and outside taps are disabled, the dialog closes only through the click
 * listeners on the buttons or on the linked second label.
 */
package hu.calberia.studyversity.utils.dialog.custom_View

import android.app.Dialog
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import butterknife.BindView
import butterknife.ButterKnife
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import hu.obratix.android.core.intf.ICallback
import hu.obratix.android.core.util.PixelUtil
import hu.calberia.studyversity.R

/**
 * Dialog configured entirely through constructor arguments; every button click runs its callback,
 * if any, then dismisses. The copy that the system restores after a rotation has none of them, so
 * it closes at once.
 */
class CustomViewDialog(
    private val title: String? = null,
    private val message: String = "",
    private val secondLabelText: String? = null,
    private val positiveButtonText: String? = null,
    private val negativeButtonText: String? = null,
    private val okCallback: ICallback? = null,
    private val negativeCallback: ICallback? = null,
    private val mainIcon: Int? = null,
    private val buttonIcon: Int? = null,
    private val hideNegativeButton: Boolean? = false,
    private val linkifyMessageTextCallback: ICallback? = null,
) : DialogFragment() {
    /**
     * Bound by ButterKnife.bind in onCreateView; reading them before that throws, because they are
     * lateinit.
     */
    @BindView(R.id.titleText) lateinit var titleText: TextView
    @BindView(R.id.messageText) lateinit var messageText: TextView
    @BindView(R.id.secondLabel) lateinit var secondLabel: TextView
    @BindView(R.id.positiveButton) lateinit var positiveButton: MaterialButton
    @BindView(R.id.negativeButton) lateinit var negativeButton: MaterialButton
    @BindView(R.id.mainIcon) lateinit var mainIconView: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view: View = inflater.inflate(R.layout.custom_view_dialog, container, false)
        ButterKnife.bind(this, view)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A transparent window background leaves only the inflated layout visible, without the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = false

        if (title != null) {
            titleText.text = title
        } else {
            titleText.visibility = View.GONE
        }
        messageText.text = message
        // The text may be null here; a null text is paired with hiding the label further down.
        secondLabel.text = secondLabelText

        linkifyMessageTextCallback?.let {
            secondLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
            // The underline is added on top of the message text's paint flags, not the label's own
            // flags.
            secondLabel.paintFlags = messageText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            secondLabel.setOnClickListener {
                linkifyMessageTextCallback.callback()
                dismiss()
            }
        }

        // Falls back to the platform OK string; if the fragment has no context, the text becomes
        // null.
        val positiveButtonTextFinal = positiveButtonText ?: context?.getString(android.R.string.ok)
        positiveButton.text = positiveButtonTextFinal

        // mainIcon is handed to Glide as a resource id and may be null.
        Glide.with(requireContext())
            .load(mainIcon)
            .into(mainIconView)

        buttonIcon?.let {
            positiveButton.icon = ContextCompat.getDrawable(requireContext(), buttonIcon)
        } ?: run {
            positiveButton.icon = null
        }

        if (okCallback != null) {
            positiveButton.setOnClickListener {
                okCallback.callback()
                dismiss()
            }
        } else {
            positiveButton.setOnClickListener {
                dismiss()
            }
        }

        secondLabel.visibility = if (secondLabelText == null) View.GONE else View.VISIBLE
        // Only an explicit true hides the button; null and false both show it.
        negativeButton.visibility = if (hideNegativeButton != true) View.VISIBLE else View.GONE

        // These params replace the layout's own, so the width, the height and all four margins
        // come only from here.
        val positiveButtonLayoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // With the negative button hidden, the margins are 20dp, 0, 20dp, 30dp, which gives the
        // positive button space at the bottom; otherwise they are 20dp, 0, 20dp, 0.
        val negativeButtonMargin = if (hideNegativeButton == true) 30f else 0f
        positiveButtonLayoutParams.setMargins(
            PixelUtil.convertDpToPixelAsInt(20f, requireContext()),
            0,
            PixelUtil.convertDpToPixelAsInt(20f, requireContext()),
            PixelUtil.convertDpToPixelAsInt(negativeButtonMargin, requireContext())
        )
        positiveButton.layoutParams = positiveButtonLayoutParams

        val negativeButtonTextFinal = negativeButtonText ?: context?.getString(R.string.cancel)
        negativeButton.text = negativeButtonTextFinal

        if (negativeCallback != null) {
            negativeButton.setOnClickListener {
                negativeCallback.callback()
                dismiss()
            }
        } else {
            negativeButton.setOnClickListener {
                dismiss()
            }
        }
        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Resizes the window when the soft keyboard opens; the window is expected to exist right
        // after super creates the dialog.
        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return dialog
    }
}
