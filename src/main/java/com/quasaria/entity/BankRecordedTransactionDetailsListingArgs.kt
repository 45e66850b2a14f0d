/*
 * Carries the amount, toolbar title, id, type and optional filter for a transaction-details
 * listing. Like the other arguments, it exposes a constant key through Keyed.
 */
package com.quasaria.entity

import app.mapping.Keyed
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BankRecordedTransactionDetailsListingArgs(
    val amount: Double, val toolbartitleText: String,
    val id: Long, val type: String,
    val filterDataArgs: FilterDataArgs? = null
    ): Keyed {
    companion object {
        const val KEY = "args.BankRecordedTransactionDetailsListingArgs"
    }

    /**
     * All instances share KEY, so lookups must use that constant.
     */
    override val key = KEY
}
