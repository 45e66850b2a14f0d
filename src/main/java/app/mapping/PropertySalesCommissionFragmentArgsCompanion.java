package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.PropertySalesCommissionFragmentArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on PropertySalesCommissionFragmentArgs itself).
 */
public final class PropertySalesCommissionFragmentArgsCompanion {
    public PropertySalesCommissionFragmentArgsCompanion(DefaultConstructorMarker marker) {
    }
}
