package com.quasaria.entity

import com.squareup.moshi.JsonClass
import app.mapping.Keyed

@JsonClass(generateAdapter = true)
class ExpenseAdditionSuccessArgs(
    val amount: Double,
    val paidToName: String,
    val categoryIconUrl: String,
    val categoryName: String,
    val linkedComplaint: AddExpenseLinkedToComplaintArgs? = null
) : Keyed {
    /**
     * Every instance reports the same class-wide KEY, whatever its field values.
     */
    override val key: String = KEY

    companion object {
        const val KEY = "args.ExpenseAdditionSuccessArgs"
    }
}
