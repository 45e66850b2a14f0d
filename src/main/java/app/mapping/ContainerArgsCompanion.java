package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.InventoryAdditionContainerArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on InventoryAdditionContainerArgs itself).
 */
public final class ContainerArgsCompanion {
    public ContainerArgsCompanion(DefaultConstructorMarker marker) {
    }
}
