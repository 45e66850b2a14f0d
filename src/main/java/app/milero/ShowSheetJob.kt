package app.milero

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * The job EditedTimeCallback launches when the warden or approver field is tapped: it opens that
 * field's bottom sheet (no file of the first commit holds it; its two names there,
 * CountrySelectionFetchCountriesJob2 and PerformanceTransport, stand for unrelated merged classes too).
 */
@OptIn(ExperimentalMaterialApi::class)
class ShowSheetJob(private val sheetState: ModalBottomSheetState) : suspend () -> Unit {
    override suspend fun invoke() {
        sheetState.show()
    }
}
