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
   * Pattern "0" prints no decimals and rounds half-even: 2.5 shows "2" and 3.7 shows "4". The
   * fraction is lost on the way back.
   */
  @InverseMethod("stringToDouble")
  @JvmStatic
  fun doubleToString(value: Double?): String? = value?.let { DecimalFormat("0").format(it) }

  /**
   * Empty text maps to null. Other non-numeric text throws NumberFormatException.
   */
  @JvmStatic
  fun stringToDouble(value: String?): Double? = value?.let { if (it.isNotEmpty()) it.toDouble() else null }

  @JvmStatic
  fun stringToInt(value: String?): Int? = value?.let { if (it.isNotEmpty()) it.toInt() else null }

  @JvmStatic
  fun stringToLong(value: String?): Long? = value?.let { if (it.isNotEmpty()) it.toLong() else null }

  /**
   * Math.round rounds half up: 2.5f gives 3, and -2.5f gives -2.
   */
  @JvmStatic
  fun floatToInt(value: Float?): Int? = value?.let { Math.round(it) }
}
