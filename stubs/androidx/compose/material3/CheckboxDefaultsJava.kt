// Java-callable forwarder for material3's CheckboxDefaults.colors (colors-5tl4gsc, an instance member taking Color), receiver first.
@file:JvmName("CheckboxDefaultsJava")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@JvmName("colors")
@Composable
fun CheckboxDefaults.checkboxColors(
    checkedColor: Color = Color.Unspecified, uncheckedColor: Color = Color.Unspecified, checkmarkColor: Color = Color.Unspecified,
    disabledCheckedColor: Color = Color.Unspecified, disabledUncheckedColor: Color = Color.Unspecified,
    disabledIndeterminateColor: Color = Color.Unspecified
) = colors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor, disabledIndeterminateColor)
