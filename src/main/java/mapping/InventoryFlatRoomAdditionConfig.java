package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.GenericTenantListingFragmentArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on GenericTenantListingFragmentArgs itself).
 */
public final class InventoryFlatRoomAdditionConfig {
    public InventoryFlatRoomAdditionConfig(DefaultConstructorMarker marker) {
    }
}
