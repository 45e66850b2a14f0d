/*
 * Loads the staff list through the view model's fetchStaffList.
 */
package app.lorririo

class LoadInitialDataContinuation(
    private val viewModel: AssignStaffMeldazoViewModel,
) {
    suspend operator fun invoke() {
        viewModel.fetchStaffList()
    }
}
