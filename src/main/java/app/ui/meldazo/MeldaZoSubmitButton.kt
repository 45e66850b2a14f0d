@file:JvmName("MeldaZoSubmitButton")

package app.ui.meldazo

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The meldazo setup's bottom bar: a full-width surface raised by [elevation] dp holding [content]
 * (the save button and its confirmation). Java: `MeldaZoSubmitButton.show(modifier, elevation,
 * content, composer, changed)`, as MeldaZoSetupScreenKt calls it.
 */
@Composable
@JvmName("show")
fun SubmitBar(modifier: Modifier?, elevation: Int, content: @Composable () -> Unit) {
    Surface(modifier = (modifier ?: Modifier).fillMaxWidth(), elevation = elevation.dp) {
        content()
    }
}
