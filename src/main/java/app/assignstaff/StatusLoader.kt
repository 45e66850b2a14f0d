package app.assignstaff

import androidx.compose.material.ModalBottomSheetState

/**
 * Suspending task whose only step is hiding the sheet (source).
 */
class StatusLoader(private val source: ModalBottomSheetState) : suspend () -> Unit {
    override suspend fun invoke() {
        source.hide()
    }
}
