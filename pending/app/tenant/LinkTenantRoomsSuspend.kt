/*
 * Links a tenant to a room. The room id is passed first, then an optional date as a string map,
 * then a JSON body holding the tenant id and the replace flag.
 */
package app.tenant

import app.tenant.TenantRepository
import app.network.toJsonObjectAllowingNulls

internal suspend fun linkTenantRoomsSuspend(
    service: TenantRepository,
    roomId: String,
    tenantId: String,
    replacePreviousLinkedRooms: Boolean?,
    actionDate: String?,
) = service.linkRooms(
    roomId,
    buildMap<String, String> {
        // With no actionDate the map stays empty, so no date is sent.
        actionDate?.let { put("date", it) }
    },
    toJsonObjectAllowingNulls(
        hashMapOf(
            "tenant_id" to tenantId,
            "is_replace_previous_linked_rooms" to replacePreviousLinkedRooms,
        ),
    ),
)
