/*
 * Moshi-mapped currency pairing a display symbol with its code.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Currency(val symbol: String, val code: String)
