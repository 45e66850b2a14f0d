/*
 * Keyed, Moshi-serializable arguments naming an entity by id and settings category, with optional
 * tenant, property and ticket details.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass
import app.mapping.Keyed
import app.mapping.SettingsCategory

@JsonClass(generateAdapter = true)
class ChangeBankArgs(
    val entityId: Long,
    val entityType: SettingsCategory,
    val tenantDetail: TenantDetailModel?,
    val propertyDetail: PropertyDetailModel?,
    val ticketName: String? = null
) : Keyed {
    /**
     * Taken from KEY, so every instance reports the same key.
     */
    override val key: String = KEY

    companion object {
        const val KEY = "args.LinkBankArgs"
    }
}
