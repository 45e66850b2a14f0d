package com.quasaria.api.response

/**
 * One page of the recorded (offline) transactions as RecordedTransactionListingFsm reads it: the
 * page's transactions and whether another page follows. Built from RecordedTransactionListingResponse
 * (its results, and its next-page link). No file of the first commit holds this class: written from
 * its caller.
 */
class ListRecordedTransactions(
    val items: List<RecordedTransaction>?,
    val hasNextPage: Boolean?,
) {
    companion object {
        @JvmStatic
        fun from(response: RecordedTransactionListingResponse?): ListRecordedTransactions? = response?.data?.let {
            @Suppress("UNCHECKED_CAST")
            ListRecordedTransactions(it.results as List<RecordedTransaction>?, it.next != null)
        }
    }
}
