package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion shared (R8 merged) by com.quasaria.entity.ChangeRentalTypeContainerArgs, com.quasaria.entity.InventoryContainerArgs, which create it with the Kotlin
 * marker; no caller reads a member of it (each KEY stands on its own class).
 */
public final class ContainerArgsCompanion {
    public ContainerArgsCompanion(DefaultConstructorMarker marker) {
    }
}
