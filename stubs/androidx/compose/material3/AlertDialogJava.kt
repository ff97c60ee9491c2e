// Java-callable forwarder for material3's AlertDialog (Java cannot name AlertDialog-Oix01E0).
// The slot lambdas return Any? so that javac takes the ComposableLambda values (Function2<Composer, Integer, Object>) the code passes.
@file:JvmName("AlertDialogJava")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

@JvmName("alertDialog")
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Any?, modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Any?)? = null, icon: @Composable (() -> Any?)? = null,
    title: @Composable (() -> Any?)? = null, text: @Composable (() -> Any?)? = null,
    shape: Shape = AlertDialogDefaults.shape, containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation, properties: DialogProperties = DialogProperties()
) = AlertDialog(onDismissRequest, slot(confirmButton)!!, modifier, slot(dismissButton), slot(icon), slot(title), slot(text), shape,
    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)

/**
 * Unlike material3's AlertDialog, whose slots must return Unit, this forwarder accepts slot
 * lambdas that return any value; the unchecked cast passes the same lambda objects on unchanged.
 */
@Suppress("UNCHECKED_CAST")
private fun slot(content: (@Composable () -> Any?)?) = content as (@Composable () -> Unit)?
