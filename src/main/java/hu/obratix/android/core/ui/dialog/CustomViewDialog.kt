/*
 * Shows a styled message dialog whose title colour, positive-button colour and icon are chosen
 * from a java.util.logging Level. The public properties are read only once, inside onCreateView,
 * so they must be set before the dialog is shown. onCreateDialog prepares a window without a title
 * bar, and onCreateView inflates the binding, fills the texts and wires the buttons. Each button
 * runs its callback, if one is given, and then dismisses the dialog. showDialog requires mCtx to
 * implement HasFragmentManager.
 */
package hu.obratix.android.core.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import hu.obratix.android.core.R
import hu.calberia.studyversity.databinding.CustomViewDialogBinding
import hu.obratix.android.core.di.HasFragmentManager
import hu.obratix.android.core.intf.ICallback
import hu.obratix.android.core.util.PixelUtil
import java.util.logging.Level

/**
 * Only SEVERE, WARNING, INFO and FINE change the colour, icon and default title; any other level
 * keeps mainColor, leaves buttonIcon as set and shows title as passed, possibly null.
 */
class CustomViewDialog(
	val mCtx: Context,
	private var title: String? = null,
	private val message: String? = null,
	private val okCallback: ICallback? = null,
	private val negativeCallback: ICallback? = null,
	private val level: Level
) : DialogFragment() {
	lateinit var binding: CustomViewDialogBinding
	var buttonIcon: Int? = null

	var deleteDialogType = false
	var linkifyMessageTextCallback: ICallback? = null

	var negativeButtonText: String? = null
	var positiveButtonText: String? = null
	var secondLabelText: String? = null
	/**
	 * For the four handled levels this is overwritten in onCreateView, so a caller's value
	 * survives only for other levels.
	 */
	var mainColor: Int = ContextCompat.getColor(mCtx, R.color.colorAccent)
	var secondaryColor: Int = ContextCompat.getColor(mCtx, android.R.color.black)

	/**
	 * These nullable flags are compared with == true, so null behaves like false.
	 */
	var hidePositiveButton: Boolean? = false
	var hideNegativeButton: Boolean? = true
	var cancellable: Boolean? = false


	@SuppressLint("ClickableViewAccessibility")
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val inflater = LayoutInflater.from(mCtx)
		binding = CustomViewDialogBinding.inflate(inflater, null, false)
		dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

		dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

		// Both null and false make the dialog non-cancellable.
		this.isCancelable = (this@CustomViewDialog.cancellable == true)

		binding.messageText.text = message
		binding.secondLabel.text = secondLabelText
		// Copying the property into a local lets the click lambda use a smart-cast, non-null
		// value.
		val linkifyCallback = linkifyMessageTextCallback
		if (linkifyCallback != null) {
			binding.secondLabel.setTextColor(mainColor)
			binding.secondLabel.paintFlags =
				binding.messageText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
			binding.secondLabel.setOnClickListener {
				linkifyCallback.callback()
				dismiss()
			}
		}

		val positiveButton = binding.positiveButton
		if (positiveButtonText != null) {
			positiveButton.text = positiveButtonText
		} else {
			positiveButton.text = context?.getString(android.R.string.ok)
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

		// The second label is hidden whenever secondLabelText is null, even if a link callback was
		// set.
		binding.secondLabel.visibility = if (secondLabelText == null) View.GONE else View.VISIBLE
		binding.negativeButton.visibility = if (hideNegativeButton == true) View.GONE else View.VISIBLE
		positiveButton.visibility = if (hidePositiveButton == true) View.GONE else View.VISIBLE

		val params = LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.MATCH_PARENT,
			LinearLayout.LayoutParams.WRAP_CONTENT
		)
		// Side margins are 20dp; the bottom margin is 30dp only when the negative button is
		// hidden, because the positive button is then the last visible view.
		params.setMargins(
			PixelUtil.convertDpToPixelAsInt(20f, mCtx), 0,
			PixelUtil.convertDpToPixelAsInt(20f, mCtx),
			PixelUtil.convertDpToPixelAsInt((if (hideNegativeButton == true) 30f else 0f), mCtx)
		)
		positiveButton.layoutParams = params
		val negativeButton = binding.negativeButton
		if (negativeButtonText != null) {
			negativeButton.text = negativeButtonText
		} else {
			negativeButton.text = mCtx.getString(android.R.string.cancel)
		}

		if (negativeCallback != null) {
			negativeButton.setOnClickListener {
				// Disabling the button stops repeated taps during the delay from queuing the
				// callback twice.
				negativeButton.isEnabled = false
				// The callback and dismissal run after a short delay
				val handler = Handler()
				// The callback and dismissal run about 300 ms after the tap.
				handler.postDelayed({
					negativeCallback.callback()
					dismiss()
				}, 300)
			}
		} else {
			negativeButton.setOnClickListener {
				dismiss()
			}
		}
		negativeButton.setTextColor(secondaryColor)

		when (level) {
			Level.SEVERE -> {
				mainColor = ContextCompat.getColor(mCtx, R.color.error_red)
				// A SEVERE dialog gets the trash icon only when deleteDialogType is true;
				// otherwise buttonIcon is cleared.
				buttonIcon = if (deleteDialogType) R.drawable.ic_trash else null
				title = if (title == null) mCtx.resources.getString(R.string.error_lbl) else title
			}
			Level.WARNING -> {
				mainColor = ContextCompat.getColor(mCtx, R.color.warning_orange)
				buttonIcon = R.drawable.ic_warning_baseline
				title = if (title == null) mCtx.resources.getString(R.string.warning) else title
			}
			Level.INFO -> {
				mainColor = ContextCompat.getColor(mCtx, R.color.info_blue)
				buttonIcon = R.drawable.ic_info_outline
				title = if (title == null) mCtx.resources.getString(R.string.information) else title
			}
			Level.FINE -> {
				mainColor = ContextCompat.getColor(mCtx, R.color.success_green)
				buttonIcon = R.drawable.ic_success
				title = if (title == null) mCtx.resources.getString(R.string.information) else title
			}
		}

		// With a null icon the button keeps whatever icon the layout gives it.
		buttonIcon?.let { positiveButton.icon = ContextCompat.getDrawable(mCtx, it) }
		binding.titleText.text = title
		binding.titleText.setTextColor(mainColor)
		binding.positiveButton.setBackgroundColor(mainColor)

		return binding.root
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val dialog = super.onCreateDialog(savedInstanceState)
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
		// Resize mode lets the window shrink when the soft keyboard appears instead of being
		// covered by it.
		dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
		return dialog
	}

	fun showDialog() {
		// If mCtx does not implement HasFragmentManager, the cast throws a ClassCastException.
		// Every instance is shown under the same fixed tag.
		this.show((mCtx as HasFragmentManager).fragmentManager(), "tag")
	}
}
