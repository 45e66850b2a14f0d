/*
 * Maps one transaction row from the server, renaming snake_case keys, and adds Java fields that
 * alias some server values under other names. Non-null properties such as status and
 * amountInDecimal must be present and non-null in the JSON, or parsing fails; isAcknowledged falls
 * back to false only when its key is absent.
 */
package com.quasaria.api.response

import java.util.Calendar
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MyTransactionListItem(
    @Json(name = "id") val id: Long,
    @Json(name = "status") val status: String,
    @Json(name = "status_icon") val statusIcon: String,
    @Json(name = "status_display") val statusDisplay: String,
    @Json(name = "tenant_id") val tenantId: String,
    @Json(name = "tenant_name") val tenantName: String,
    @Json(name = "paid_on") val paidOn: Calendar?,
    @Json(name = "utr") val utr: String?,
    @Json(name = "credited_to") val creditedTo: String?,
    @Json(name = "type") val type: String,
    @Json(name = "offline_payment_mode") val offlinePaymentMode: String?,
    @Json(name = "amount_in_decimal") val amountInDecimal: Double,
    @Json(name = "is_acknowledged") val isAcknowledged: Boolean? = false,
    @Json(name = "status_display_v2") val statusDisplayV2: String,
    @Json(name = "status_icon_v2") val statusIconV2: String,
    @Json(name = "is_otp_cash") val isOtpCash: Boolean?,
    @Json(name = "payment_mode") val paymentMode: String?
) {
    // Second names TransactionViewHolder (Java) reads as fields; each is one of the server fields above.
    @JvmField val transactionDate: Calendar? = paidOn
    /**
     * This is non-null because statusIcon is required; each alias here is read once at
     * construction and cannot drift, because its source is a val.
     */
    @JvmField val iconType: String = statusIcon
    @JvmField val amount: Double = amountInDecimal
    @JvmField val description: String = tenantName
    @JvmField val credited: Boolean? = isAcknowledged
    @JvmField val viaOtp: Boolean? = isOtpCash
    @JvmField val paymentMethod: String? = offlinePaymentMode
    @JvmField val statusDetail: String? = creditedTo
    @JvmField val settlementText: String? = statusDisplayV2
    /**
     * This is null whenever the utr key is null or missing.
     */
    @JvmField val reference: String? = utr
}
