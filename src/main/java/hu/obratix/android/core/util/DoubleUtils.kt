package hu.obratix.android.core.util

import java.math.BigDecimal
import java.math.RoundingMode

object DoubleUtils {

    /**
     * A whole number prints without decimals; otherwise with decimalLength decimals (at most 2
     * when cutDecimalsFor2Length is set), trailing zeros cut.
     */
    @JvmStatic
    fun prettyPrintForDouble(value: Double, cutDecimalsFor2Length: Boolean, decimalLength: Int): String {
        if (value % 1.0 == 0.0) return value.toLong().toString()
        val decimals = if (cutDecimalsFor2Length) 2 else decimalLength
        if (decimals <= 0) return value.toString()
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    }
}
