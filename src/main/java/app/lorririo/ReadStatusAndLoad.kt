/*
 * Reloads tenant outpasses for the status currently selected in the view model.
 */
package app.lorririo

class ReadStatusAndLoad(
    private val viewModel: TenantMeldazoListingViewModel,
) {
    suspend operator fun invoke() {
        val status = viewModel.selectedStatus
        viewModel.fetchTenantOutpasses(status)
    }
}
