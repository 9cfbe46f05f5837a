package hu.obratix.android.core.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import hu.calberia.studyversity.R

/**
 * TextView with prefix and suffix in XML.
 *
 * A non-empty prefix is followed by a space.
 *
 */
class CustomTextView : AppCompatTextView {

  private var prefix = ""
  private var suffix = ""

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    init(context, attrs)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    init(context, attrs)
  }

  private fun init(context: Context, attrs: AttributeSet?) {
    val attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView)
    val indexCount = attributes.indexCount
    for (i in 0 until indexCount) {
      val attr = attributes.getIndex(i)
      when (attr) {
        // A non-empty prefix gets a trailing space. An empty or missing one becomes "". The suffix
        // is appended with no separator.
        R.styleable.CustomTextView_prefix -> prefix = attributes.getString(attr)?.let { if (it.isNotEmpty()) "$it " else "" } ?: "";
        R.styleable.CustomTextView_suffix -> suffix = "${attributes.getString(attr) ?: ""}"
      }
    }
    // The typed array must be recycled once all indexes are read.
    attributes.recycle()
    // The base constructor set the text before the prefix and suffix were read; apply them now.
    setText(text)
  }

  override fun setText(text: CharSequence?, type: TextView.BufferType?) {
    // getText() returns the decorated string, so passing it back through setText adds the prefix
    // and suffix again.
    super.setText("${orBlank(prefix)}${text}${orBlank(suffix)}", type)
  }

  // The fields are still null while the base constructor runs.
  private fun orBlank(value: String?): String {
    return value ?: ""
  }

}
