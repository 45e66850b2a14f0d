/*
 * Handles a paging load by fetching the property list again.
 */
package app.lorririo

suspend fun PropertyListingViewModel.pagingLoad() {
    fetchPropertyList()
}
