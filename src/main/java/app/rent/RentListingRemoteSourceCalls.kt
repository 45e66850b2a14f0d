package app.rent

/**
 * RentListingRemoteSource.fetchListing without the sales commission filter (its Java form
 * fetchListingDefault), as a suspend call for Kotlin callers (the account summary and move-out dues
 * loads). Filter values are sent as their strings.
 */
@Suppress("UNCHECKED_CAST")
suspend fun RentListingRemoteSource.fetchListingWithoutCommission(
    limit: Int,
    offset: Int,
    status: String,
    filters: Map<String, *>?,
): Any? =
    fetchListing(limit, offset, status, filters?.mapValues { e -> e.value?.toString() } as Map<String, String>?, false)
