package com.quasaria.entity

import app.mapping.Keyed
import java.util.Calendar
import com.squareup.moshi.JsonClass

/**
 * description and transactionId are var, so they can change after construction; coachMarkData
 * defaults to an empty map, paymentMode and paymentDate to null.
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
    companion object {
        const val KEY = "args.RecordPaymentArgs"
    }

    override val key: String = KEY
}
