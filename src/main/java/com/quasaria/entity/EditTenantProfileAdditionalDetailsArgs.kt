package com.quasaria.entity

import app.mapping.Keyed
import com.quasaria.api.response.CheckListAdditionalInformationFormDetail
import com.squareup.moshi.JsonClass

/**
 * Arguments of the tenant profile's additional-information edit screen: the form detail to fill
 * and the tenant's id (may be missing). Passed as JSON under KEY, read back by
 * EditProfileAdditionalInformationFsm. Written from its adapter (defaults constructor for tenantId)
 * and callers; no file of the first commit holds it.
 */
@JsonClass(generateAdapter = true)
data class EditTenantProfileAdditionalDetailsArgs(
    val additionalTenantDetail: CheckListAdditionalInformationFormDetail,
    val tenantId: Long? = null
) : Keyed {
    override val key: String
        get() = KEY

    companion object {
        const val KEY = "args.EditTenantProfileAdditionalDetailsArgs"
    }
}
