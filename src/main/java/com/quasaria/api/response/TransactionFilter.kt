package com.quasaria.api.response

/**
 * One choice in the transaction filter (a duration, a ticket type, a search-by field). No file of
 * the first commit holds this class and no adapter names its keys: TransactionFilterFragment builds
 * one as TransactionFilter(id = "4", name = "Month") and its callers read id and name. Read by
 * Moshi's class adapter, so the keys are the field names.
 */
data class TransactionFilter(
    @JvmField val id: String? = null,
    @JvmField val name: String? = null
)
