/*
 * Handles a retry by fetching the parents' phone numbers again.
 */
package app.lorririo

suspend fun TenantParentsPhoneNumberListingViewModel.retryRefresh() {
    fetchParentsPhoneNumbers()
}
