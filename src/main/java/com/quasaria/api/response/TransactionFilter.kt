package com.quasaria.api.response

import com.squareup.moshi.JsonClass

/**
 * One filter choice of the transaction / complaint filter screens: the id the filter map keeps and
 * sends (JSON "label"; "4" is the extra "Month" duration) and the text shown (JSON "display").
 * Read by TransactionFilterJsonAdapter as TransactionFilter(label, display).
 *
 * Written from its callers; they name the two values under several names: Kotlin `id` / `name`,
 * Java fields `label` / `key` / `value` (the id) and `display` / `title` (the text).
 */
@JsonClass(generateAdapter = true)
data class TransactionFilter(@JvmField val id: String, @JvmField val name: String) {
    @JvmField val label: String = id
    @JvmField val key: String = id
    @JvmField val value: String = id
    @JvmField val display: String = name
    @JvmField val title: String = name
}
