package com.quasaria.api.response

import to.p_2
import to.u_2

/**
 * isInventoryEnabled defaults to false but can still be null if null is passed, so test it with ==
 * true.
 */
@u_2(generateAdapter = true)
class AddTenantSubResponse(
    @p_2(name = "tenant_id")
    val tenantId: Int,
    @p_2(name = "is_inventory_enabled")
    val isInventoryEnabled: Boolean? = false
)
