package hu.obratix.android.core.viewmodel.converter

import androidx.databinding.InverseMethod
import java.text.DecimalFormat

object NumberConverter {

  @InverseMethod("stringToInt")
  @JvmStatic
  fun intToString(value: Int?): String? = value?.let { DecimalFormat("0").format(it) }

  @InverseMethod("stringToLong")
  @JvmStatic
  fun longToString(value: Long?): String? = value?.let { DecimalFormat("0").format(it) }

  /**
   * Prints the value in plain notation with its fraction and without trailing zeros: 2.5 shows
   * "2.5" and 3.0 shows "3". The text parses back to the same value.
   */
  @InverseMethod("stringToDouble")
  @JvmStatic
  fun doubleToString(value: Double?): String? =
    value?.let { if (it.isFinite()) it.toBigDecimal().stripTrailingZeros().toPlainString() else it.toString() }

  /**
   * Empty text maps to null. Other non-numeric text also maps to null.
   */
  @JvmStatic
  fun stringToDouble(value: String?): Double? = value?.let { if (it.isNotEmpty()) it.toDoubleOrNull() else null }

  @JvmStatic
  fun stringToInt(value: String?): Int? = value?.let { if (it.isNotEmpty()) it.toIntOrNull() else null }

  @JvmStatic
  fun stringToLong(value: String?): Long? = value?.let { if (it.isNotEmpty()) it.toLongOrNull() else null }

  /**
   * Math.round rounds half up: 2.5f gives 3, and -2.5f gives -2.
   */
  @JvmStatic
  fun floatToInt(value: Float?): Int? = value?.let { Math.round(it) }
}
