package com.quasaria.fsm.rent_collection.list

import app.analytics2.StableHolder
import app.rent.RentListingRemoteSource

/*
 * The rent collection listing requests under the names and argument names the listing machines
 * use (named arguments need a Kotlin function); each hands over to RentListingRemoteSource.
 */

/** One page of the collection list of [status] without the sales-commission flag. */
internal suspend fun RentListingRemoteSource.fetchListingWithoutCommission(
    limit: Int,
    skip: Int,
    status: String,
    filterFields: Map<String, String>?
): StableHolder = fetchListing(limit, skip, status, filterFields, false)

/** The totals (received and sales amounts, count) for the listing's filters (fetchTotalDue). */
internal suspend fun RentListingRemoteSource.fetchTenantList(filters: Map<String, String>): StableHolder =
    fetchTotalDue(filters)

/** The signed-in user (AuthPreferences.getUser()), read as a property. */
internal val app.preferences.AuthPreferences.user
    get() = getUser()
