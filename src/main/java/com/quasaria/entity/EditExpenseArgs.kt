/*
 * Keyed, Moshi-serializable arguments for editing an expense, with a nullable expense id and
 * optional complaint-linked expense arguments.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass
import app.mapping.Keyed

@JsonClass(generateAdapter = true)
class EditExpenseArgs(
    val expenseId: Long?,
    val addExpenseLinkedToComplaintArgs: AddExpenseLinkedToComplaintArgs? = null
) : Keyed {
    override val key: String = KEY

    companion object {
        const val KEY = "args.EditExpenseArgs"
    }
}
