/*
 * Suspending task that hides the given modal bottom sheet.
 */
package app.assignstaff

import androidx.compose.material.ModalBottomSheetState

class ConfigLoader(private val source: ModalBottomSheetState) : suspend () -> Unit {
    override suspend fun invoke() {
        source.hide()
    }
}
