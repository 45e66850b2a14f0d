package com.quasaria.fsm.invitedTenant.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/** Moshi.adapter under the name SearchInvitedTenantFsm uses. */
internal fun <T> Moshi.adapterFor(type: Class<T>): JsonAdapter<T> = adapter(type)
