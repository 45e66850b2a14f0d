/*
 * Handles a paging refresh by fetching the whole property list again.
 */
package app.lorririo

suspend fun PropertyListingViewModel.pagingRefresh() {
    fetchPropertyList()
}
