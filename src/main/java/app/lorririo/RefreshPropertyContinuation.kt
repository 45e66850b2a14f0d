/*
 * Refreshes the property by fetching the parents' phone numbers again.
 */
package app.lorririo

suspend fun TenantParentsPhoneNumberListingViewModel.refreshProperty() {
    fetchParentsPhoneNumbers()
}
