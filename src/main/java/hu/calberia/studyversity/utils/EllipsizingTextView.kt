package hu.calberia.studyversity.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView that cuts its text after maxLines and ends it with an ellipsis, also when the text
 * has spans and a movement method (rendered HTML with links), where TextView's own ellipsize does
 * not apply.
 */
class EllipsizingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val textLayout = layout ?: return
        if (maxLines in 1 until textLayout.lineCount) {
            // Keeps the first maxLines lines, less one character for the ellipsis.
            val end = (textLayout.getLineEnd(maxLines - 1) - 1).coerceAtLeast(0)
            text = SpannableStringBuilder(text.subSequence(0, end).trimEnd()).append(ELLIPSIS)
        }
    }

    private companion object {
        const val ELLIPSIS = "\u2026"
    }
}
