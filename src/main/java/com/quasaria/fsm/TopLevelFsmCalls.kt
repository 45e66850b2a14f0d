package com.quasaria.fsm

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/*
 * Members the top-level machines of com.quasaria.fsm call on written classes under their own
 * names.
 */

/** Moshi.adapter under the name TenantDashboardFsm and others read the app's Moshi with. */
fun <T> Moshi.jsonAdapter(type: Class<T>): JsonAdapter<T> = adapter(type)
