package com.quasaria.fsm.add_tenant.simple

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/** Moshi's adapter for [type], under the name AddTenantContainerFsm uses (`apiClient.jsonAdapter(X)`). */
internal fun <T> Moshi.jsonAdapter(type: Class<T>): JsonAdapter<T> = adapter(type)
