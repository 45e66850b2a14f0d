package com.quasaria.entity

import com.squareup.moshi.JsonClass

/**
 * The admin an expense was paid by, as picked in the paid-by list: its id and name, both required
 * (ExpenseSelectedPaidByJsonAdapter). Written from its adapter and callers; no file of the first
 * commit holds it.
 */
@JsonClass(generateAdapter = true)
data class ExpenseSelectedPaidBy(val id: Long, val name: String)
