package hu.obratix.android.core.ui.bindinadapters

import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import hu.obratix.android.core.util.DoubleUtils

class DoubleBindingAdapter {
    companion object{

        @BindingAdapter("android:text")
        @JvmStatic
        fun setText(view: TextView, value: Double?) {
            // A null value clears the text; text that already reads as the value is kept.
            if (view.text?.toString()?.toDoubleOrNull() == value) return
            view.text = value?.toString()
        }

        @BindingAdapter("android:text", "app:cutZeroDecimals", "app:cutDecimalsFor2Length", "app:decimalLength")
        @JvmStatic
        fun setText(view: TextView, value: Double?, cutZeroDecimals: Boolean?, cutDecimalsFor2Length: Boolean?, decimalLength: Int?) {

            // Only with cutZeroDecimals does DoubleUtils format the value; a null decimalLength is
            // passed as 0.
            val text: CharSequence? = if (cutZeroDecimals == true) {
                value?.let {
                    DoubleUtils.prettyPrintForDouble(it, cutDecimalsFor2Length == true, decimalLength ?: 0)
                }
            } else {
                value?.toString()
            }

            view.text = text
        }

        @InverseBindingAdapter(attribute = "android:text")
        @JvmStatic
        fun getText(view: TextView): Double? {
            // Empty text, text such as ".5", or text that is not a number reads back as 0.0, so this never yields null.
            return if (view.text.isNullOrEmpty() || view.text.startsWith(".")) {
                0.0
            } else {
                view.text.toString().toDoubleOrNull() ?: 0.0
            }
        }
    }
}
