/*
 * Transaction arguments exposed through Keyed under one fixed key.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass
import app.mapping.Keyed

@JsonClass(generateAdapter = true)
class TransactionDetailArgs(
    val transactionId: Long,
    val propertyId: Long? = null,
) : Keyed {
    /**
     * Every instance shares this key, so it names the argument type rather than a transaction.
     */
    override val key: String = KEY

    companion object {
        const val KEY = "args.TransactionDetailArgs"
    }
}
