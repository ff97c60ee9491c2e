package app.habit.ui

import com.ionspin.kotlin.bignum.decimal.BigDecimal

/**
 * The "write with an exponent" switch of the settings dialog, and the one number formatter that
 * honours it. The storage helper saves enabled().
 */
object AppOptions {
    /**
     * This is kept in memory only. Persisting it is left to the storage helper, which saves
     * enabled().
     */
    private var exponent = false

    @JvmStatic
    fun enabled(): Boolean = exponent

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        // Takes effect on the next format call. Text that was already formatted keeps its old
        // notation.
        exponent = enabled
    }

    // bignum's toString() is scientific (1.5E+2); toStringExpanded() is plain (150).
    @JvmStatic
    fun format(value: BigDecimal): String = if (exponent) value.toString() else value.toStringExpanded()
}
