package com.quasaria.api.response

/**
 * The filter choices in TransactionFilterResponse.data. No file of the first commit holds this class
 * and no adapter names its keys: TransactionFilterFragment reads durations and searchBy,
 * TransactionFilterClickListener3 reads filters (the ticket types). Read by Moshi's class adapter,
 * so the keys are the field names.
 */
class TransactionFilterData(
    @JvmField val durations: List<TransactionFilter>? = null,
    @JvmField val filters: List<TransactionFilter>? = null,
    @JvmField val searchBy: List<TransactionFilter>? = null
)
