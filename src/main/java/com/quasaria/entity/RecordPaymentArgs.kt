/*
 * Carries what is needed to record a payment against a ticket: payee details, due amounts,
 * optional mode, date and proof, and the rent period. The secondary constructor follows Kotlin's
 * default-argument form, where bit n of mask (counting from zero) marks parameter n as omitted.
 */
package com.quasaria.entity

import app.mapping.Keyed
import java.util.Calendar
import com.squareup.moshi.JsonClass

/**
 * For example, mask 320 (64 + 256) gives an empty coachMarkData map and a null paymentMode. With
 * bit 64 clear, a null coachMarkData fails the !! check. Description and transactionId stay
 * mutable after construction.
 */
@JsonClass(generateAdapter = true)
class RecordPaymentArgs(
    val ticketId: Long,
    val name: String,
    val profilePictureUrl: String,
    val dueAmount: Double,
    val summary: String,
    val recordedBy: String,
    val coachMarkData: Map<String, String> = mapOf(),
    val source: String,
    val paymentMode: String? = null,
    val paymentDate: String? = null,
    var description: String? = null,
    var transactionId: String? = null,
    val absoluteAdapterPosition: Int,
    val originalDueAmount: Double,
    val paymentProofUrl: String?,
    val addedProofCount: Int,
    val rentType: String?,
    val rentIcon: String?,
    val startDate: Calendar?,
    val endDate: Calendar?,
) : Keyed {
    /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
    constructor(ticketId: Long, name: String, profilePictureUrl: String, dueAmount: Double, summary: String, recordedBy: String, coachMarkData: Map<String, String>?, source: String, paymentMode: String?, paymentDate: String?, description: String?, transactionId: String?, absoluteAdapterPosition: Int, originalDueAmount: Double, paymentProofUrl: String?, addedProofCount: Int, rentType: String?, rentIcon: String?, startDate: Calendar?, endDate: Calendar?, mask: Int, marker: Any?) :
        this(ticketId, name, profilePictureUrl, dueAmount, summary, recordedBy, if (mask and 64 != 0) mapOf() else coachMarkData!!, source, if (mask and 256 != 0) null else paymentMode, if (mask and 512 != 0) null else paymentDate, if (mask and 1024 != 0) null else description, if (mask and 2048 != 0) null else transactionId, absoluteAdapterPosition, originalDueAmount, paymentProofUrl, addedProofCount, rentType, rentIcon, startDate, endDate)
    companion object {
        const val KEY = "args.RecordPaymentArgs"
    }

    /**
     * The key is the same constant for every instance, so it identifies the argument type, not a
     * particular payment.
     */
    override val key: String = KEY
}
