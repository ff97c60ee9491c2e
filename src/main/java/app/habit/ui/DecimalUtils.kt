@file:JvmName("DecimalUtils")

package app.habit.ui

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode
import com.ionspin.kotlin.bignum.decimal.RoundingMode

// bignum throws on a non-terminating quotient (1/3) unless it is given a precision.
private val DIVISION_MODE = DecimalMode(20, RoundingMode.ROUND_HALF_AWAY_FROM_ZERO)

/**
 * a / b to 20 significant digits. The mode is dropped from the result, so later arithmetic on it
 * is not rounded to 20 digits nor refused for mixing rounding modes.
 */
fun divide(a: BigDecimal, b: BigDecimal): BigDecimal =
    a.divide(b, DIVISION_MODE).copy(decimalMode = null)

/**
 * Int overload with the same 20-digit rule. divide(1, 3) gives 0.33333333333333333333, and
 * divide(2, 3) gives 0.66666666666666666667 because halves round away from zero.
 */
fun divide(a: BigDecimal, b: Int): BigDecimal = divide(a, BigDecimal.fromInt(b))

/**
 * The typed amount, or null when bignum cannot read it. toDoubleOrNull is no guard for the parse:
 * it passes "2 ", "NaN" or "1f", on which parseString throws.
 */
fun parseOrNull(text: String): BigDecimal? = runCatching { BigDecimal.parseString(text.trim()) }.getOrNull()
