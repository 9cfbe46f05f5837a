/*
 * A Material text field that checks on every text change whether its trimmed content parses as a
 * number inside an integer range, and then shows or clears an error. The range and whether blank
 * input is allowed come from XML attributes, read once during construction. Setters can later move
 * either bound or supply a fixed error message. While the view is attached, a TextWatcher calls
 * validate, which relies on isValid. The error then goes to an enclosing TextInputLayout, either
 * the parent or the grandparent, or else to the view's own error.
 */
package hu.obratix.android.core.ui

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Range
import android.widget.EditText
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import hu.calberia.studyversity.R

@Suppress("unused")
class RangeTextInputEditText :
    TextInputEditText {

    constructor(
        context: Context, attrs: AttributeSet?
    ) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    /**
     * When true, blank or whitespace-only text clears the error instead of failing validation.
     */
    private var isEmptyAcceptable = false
    /**
     * Both constructors set this through init, so the !! dereferences elsewhere rely on
     * construction having finished.
     */
    private var range: Range<Int>? = null
    /**
     * An empty value means the message is built from the current range.
     */
    private var errorMessage: String = ""

    private val textWatcher: TextWatcher =
        object : TextWatcher {
            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Validates on every edit; only an attached view holds the watcher, so text set
                // before attachment isn't checked until the next change.
                validate()
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {}
        }

    private fun init(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RangeTextInputEditText)

        // Missing attributes leave that side open-ended: with only rangeMaxValue=10 given, the
        // range becomes Int.MIN_VALUE..10.
        var lower = Int.MIN_VALUE
        var upper = Int.MAX_VALUE

        (0 until a.indexCount).forEach { i ->
            when (val attr = a.getIndex(i)) {
                R.styleable.RangeTextInputEditText_isEmptyAcceptable ->
                    isEmptyAcceptable = a.getBoolean(attr, false)
                R.styleable.RangeTextInputEditText_rangeMaxValue ->
                    upper = a.getInt(attr, 0)
                R.styleable.RangeTextInputEditText_rangeMinValue ->
                    lower = a.getInt(attr, 0)
            }
        }

        // android.util.Range throws IllegalArgumentException when lower exceeds upper, so a min
        // attribute above the max makes construction fail.
        range = Range<Int>(lower, upper)
        a.recycle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with the removal in onDetachedFromWindow, so the watcher is registered at most
        // once per attachment.
        addTextChangedListener(textWatcher)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeTextChangedListener(textWatcher)
    }

    fun setMaxValue(maxValue: Int) {
        // The new max must not be below the current lower bound, or Range throws
        // IllegalArgumentException; setMinValue has the mirror rule.
        range = Range<Int>(range!!.lower, maxValue)
    }

    fun setMinValue(minValue: Int) {
        range = Range<Int>(minValue, range!!.upper)
    }

    fun setCustomErrorMessage(msg: String) {
        errorMessage = msg
    }

    private fun validate() {
        if (isValid()) {
            clearError(this)
            return
        }

        // Only invalid text reaches this point, so an empty field counts as an error unless
        // isEmptyAcceptable is set.
        if (isEmptyAcceptable && textIsEmpty(this)) {
            clearError(this)
            return
        }

        // A custom message set through setCustomErrorMessage takes precedence; otherwise the
        // formatted message is built from the current range.
        val message = errorMessage.ifEmpty {
            String.format(
                context.getString(R.string.label_invalid_number_range),
                range!!.lower,
                range!!.upper
            )
        }
        setError(this, message)
    }

    private fun isValid(): Boolean {
        val text = getText(this)

        if (textIsEmpty(this)) {
            return false
        }

        // Decimals parse too, so "7.5" passes a 0..10 range; the Double is compared with the Int
        // bounds, inclusive at both ends.
        val value = tryParse(text) ?: return false

        return value >= range!!.lower && value <= range!!.upper
    }

    private fun getText(editText: EditText?): String {
        if (editText == null) {
            return ""
        }

        editText.text ?: return ""

        // Strips leading and trailing characters whose code is at or below a space, so "  42 "
        // becomes "42"; for all-whitespace text st ends past end and the result is empty.
        val sequence = editText.text.toString()
        var st = 0
        var end = sequence.length - 1
        var firstNonWhite = false

        while (st <= end) {
            val wc = sequence[if (!firstNonWhite) st else end].code <= ' '.code

            if (!firstNonWhite) {
                if (!wc) {
                    firstNonWhite = true
                } else {
                    st++
                }
            } else {
                if (!wc) {
                    break
                }
                end--
            }
        }

        return sequence.subSequence(st, end + 1).toString()
    }

    private fun textIsEmpty(editText: EditText?): Boolean {
        return editText == null || getText(editText).isBlank()
    }

    private fun clearError(editText: EditText) {
        when {
            // Checks the direct parent first, then the grandparent, for a TextInputLayout, and
            // otherwise falls back to the EditText's own error.
            editText.parent != null &&
                    editText.parent is TextInputLayout -> {
                val til = editText.parent as TextInputLayout

                til.isErrorEnabled = false
                til.error = null
            }
            editText.parent?.parent != null &&
                    editText.parent.parent is TextInputLayout -> {
                val til = editText.parent.parent as TextInputLayout

                til.isErrorEnabled = false
                til.error = null
            }
            else ->
                editText.error = null
        }
    }

    private fun setError(editText: EditText, errorString: String) {
        when {
            editText.parent != null &&
                    editText.parent is TextInputLayout -> {
                val til = editText.parent as TextInputLayout

                // The message is set before the error is enabled, the reverse of clearError, which
                // disables the error before clearing it.
                til.error = errorString
                til.isErrorEnabled = true
            }
            editText.parent?.parent != null &&
                    editText.parent.parent is TextInputLayout -> {
                val til = editText.parent.parent as TextInputLayout

                til.error = errorString
                til.isErrorEnabled = true
            }
            else ->
                editText.error = errorString
        }
    }

    private fun tryParse(string: String): Double? {
        return try {
            string.toDouble()
        } catch (nfe: NumberFormatException) {
            null
        }
    }
}
