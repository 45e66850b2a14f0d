package com.quasaria.fsm

import com.quasaria.entity.FilterDataArgs

/** The property the filter selects ("property_id"), 0 when none. */
val FilterDataArgs.selectedPropertyId: Long
    get() = filterMap?.get("property_id")?.toLongOrNull() ?: 0L

/** The tenant the filter selects ("tenant_id"), 0 when none. */
val FilterDataArgs.selectedTenantId: Long
    get() = filterMap?.get("tenant_id")?.toLongOrNull() ?: 0L
