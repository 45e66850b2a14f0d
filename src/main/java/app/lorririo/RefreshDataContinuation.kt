/*
 * Refreshes by fetching the whole staff list again.
 */
package app.lorririo

class RefreshDataContinuation(
    private val viewModel: AssignStaffMeldazoViewModel,
) {
    suspend operator fun invoke() {
        viewModel.fetchStaffList()
    }
}
