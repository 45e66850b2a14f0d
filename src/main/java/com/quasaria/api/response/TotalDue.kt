package com.quasaria.api.response

import com.squareup.moshi.JsonClass

/**
 * The total-due summary under "data" of the total-due routes (FenteNiaApi): what is due and paid for the
 * filter, the tenants counted, and the rent-listing coach marks. No file of the first commit holds it;
 * written from the readers (FenteNiaContainerFragment, MoveOutViewDuesFragment, the account summaries).
 * `amount` is the total due of the filtered tenant (move-out and shift summaries).
 */
@JsonClass(generateAdapter = true)
data class TotalDue(
    val amount: Double = 0.0,
    val dueAmount: Double = 0.0,
    val paidAmount: Double = 0.0,
    val totalDueAmount: Double = 0.0,
    val collectedAmount: Double = 0.0,
    val overdueAmount: Double = 0.0,
    val tenantCount: Int = 0,
    val coachmarkData: Map<String, String> = emptyMap(),
    val coachmarkEnabled: Boolean = false,
    /** The received / sales totals of the rent received and sales lists (FetchedReceivedSalesListHandler). */
    @JvmField val totalCount: Long = 0,
    @JvmField val totalSalesAmount: Double = 0.0,
    @JvmField val totalReceivedAmount: Double = 0.0,
)
