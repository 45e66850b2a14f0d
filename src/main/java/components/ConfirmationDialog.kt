@file:JvmName("ConfirmationDialogKt")

package components

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

/**
 * The yes/no dialog of the meldazo setup (leaving with unsaved changes, turning meldazo off, updating
 * the settings): shown while [show] holds, [title] over [message], [positive] calls [onPositive],
 * [negative] calls [onNegative], a tap outside or back calls [onDismiss].
 * Java: `ConfirmationDialogKt.ConfirmationDialog(show, title, message, positive, negative, onPositive,
 * onNegative, onDismiss, composer, changed, defaults)`.
 */
@Composable
fun ConfirmationDialog(
    show: Boolean,
    title: String,
    message: String,
    positive: String,
    negative: String,
    onPositive: () -> Unit,
    onNegative: () -> Unit,
    onDismiss: () -> Unit = onNegative,
) {
    if (!show) return
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = title) },
        text = { Text(text = message) },
        confirmButton = { TextButton(onClick = onPositive) { Text(text = positive) } },
        dismissButton = { TextButton(onClick = onNegative) { Text(text = negative) } },
    )
}
