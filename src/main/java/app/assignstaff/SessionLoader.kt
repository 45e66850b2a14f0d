package app.assignstaff

import androidx.compose.material.ModalBottomSheetState as c2_2

/**
 * Suspending task whose only step is calling c() on source.
 */
class SessionLoader(private val source: c2_2) : suspend () -> Unit {
    override suspend fun invoke() {
        source.hide()
    }
}
