package com.quasaria.api.response

import com.squareup.moshi.JsonClass

/**
 * The filter choices in TransactionFilterResponse.data. No file of the first commit holds this class
 * and no adapter names its keys: TransactionFilterFragment reads durations and searchBy,
 * TransactionFilterTicketTypeClickListener reads filters (the ticket types). Read by Moshi's class adapter,
 * so the keys are the field names. TransactionFilterFragment also reads the tenant statuses,
 * months, payment statuses and ticket statuses; searchBy is read as never null (empty when absent).
 */
@JsonClass(generateAdapter = true)
class TransactionFilterData(
    @JvmField val durations: List<TransactionFilter>? = null,
    @JvmField val filters: List<TransactionFilter>? = null,
    @JvmField val searchBy: List<TransactionFilter> = emptyList(),
    @JvmField val tenantStatuses: List<TransactionFilter>? = null,
    @JvmField val months: List<TransactionFilter>? = null,
    @JvmField val statuses: List<TransactionFilter>? = null,
    @JvmField val ticketStatuses: List<TransactionFilter>? = null
) {
    /** The ticket types are the filters list (TransactionFilterTicketTypeClickListener shows them all). */
    val ticketTypes: List<TransactionFilter>? get() = filters
}
