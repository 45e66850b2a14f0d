package app.operator.tenantsettings

import com.quasaria.api.response.TenantDetailsData
import com.quasaria.api.response.TenantDetailsResponse

/**
 * The tenant record of a tenant details reply (TenantDetailsResponse's "data": a TenantDetailsData
 * with the room, profile and document details and the tenant's flags), as TenantSettingsLoadSuspendLambda
 * reads it (`result.data.tenant.roomDetails`). TenantDetailsResponse (src) types data as Object until
 * TenantDetailsData lands, so the record is cast here.
 */
internal val TenantDetailsResponse.tenant: TenantDetailsData
    get() = data as TenantDetailsData
