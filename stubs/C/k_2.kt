// Stands for material3's CheckboxDefaults.colors-5tl4gsc (an instance member taking Color) as a static with the receiver first (C.k_2.b).
@file:JvmName("k_2")
package C

import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@JvmName("b")
@Composable
fun CheckboxDefaults.checkboxColors(
    checkedColor: Color = Color.Unspecified, uncheckedColor: Color = Color.Unspecified, checkmarkColor: Color = Color.Unspecified,
    disabledCheckedColor: Color = Color.Unspecified, disabledUncheckedColor: Color = Color.Unspecified,
    disabledIndeterminateColor: Color = Color.Unspecified
) = colors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor, disabledIndeterminateColor)
