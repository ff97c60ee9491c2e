// Stands for bignum's BigDecimalExtensionsKt toBigDecimal$default overloads under the names the compiled code calls (q1.b_2).
@file:JvmName("b_2")
package q1

import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.ionspin.kotlin.bignum.decimal.DecimalMode
import com.ionspin.kotlin.bignum.decimal.toBigDecimal

@JvmName("f")
fun f(value: Double, exponentModifier: Long?, decimalMode: DecimalMode?, mask: Int, marker: Any?): BigDecimal =
    value.toBigDecimal(if (mask and 1 != 0) null else exponentModifier, if (mask and 2 != 0) null else decimalMode)

@JvmName("h")
fun h(value: Int, exponentModifier: Long?, decimalMode: DecimalMode?, mask: Int, marker: Any?): BigDecimal =
    value.toBigDecimal(if (mask and 1 != 0) null else exponentModifier, if (mask and 2 != 0) null else decimalMode)

@JvmName("i")
fun i(value: String, exponentModifier: Long?, decimalMode: DecimalMode?, mask: Int, marker: Any?): BigDecimal =
    value.toBigDecimal(if (mask and 1 != 0) null else exponentModifier, if (mask and 2 != 0) null else decimalMode)
