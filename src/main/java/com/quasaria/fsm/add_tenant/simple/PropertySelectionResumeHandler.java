/*
 * Handles OnResume while property selection is in TenantPropertySelectionsActive. It compares the
 * tenant gender from the shared addTenantDataManager with the FSM's cached tenantGender. A change
 * updates the cache and returns a transition to FetchingProperties with a FetchProperties side
 * effect. No change returns StateBuilder.keep for the active state. The body matches
 * PropertySelectionErrorResumeHandler apart from the source state type.
 */
package com.quasaria.fsm.add_tenant.simple;

import loggers.LoggerFactory;
import logging.Logger;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PropertySelectionResumeHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    public final TenantPropertySelectionFsm $propertySelectionFsm;

    public PropertySelectionResumeHandler(StateBuilder transitionBuilder, TenantPropertySelectionFsm tenantPropertySelectionFsm) {
        super(2);
        this.$transitionBuilder = transitionBuilder;
        this.$propertySelectionFsm = tenantPropertySelectionFsm;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        TenantPropertySelectionState.TenantPropertySelectionsActive $this$on = (TenantPropertySelectionState.TenantPropertySelectionsActive) o;
        GlobalEvent.OnResume it = (GlobalEvent.OnResume) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing tenantDetails or gender is replaced by an empty string, so the comparison
        // below never sees null on this side.
        String tenantGender = this.$propertySelectionFsm.addTenantDataManager.tenantDetails == null ? null : this.$propertySelectionFsm.addTenantDataManager.tenantDetails.gender;
        if (tenantGender == null) {
            tenantGender = "";
        }
        if (!Intrinsics.areEqual(tenantGender, this.$propertySelectionFsm.tenantGender)) {
            LoggerFactory.getLogger("tenant_property_select");
            Logger.debug(new Object[0]);

            // Updating the cache first means repeated resumes after a single gender change trigger
            // only one refetch.
            this.$propertySelectionFsm.tenantGender = tenantGender;

            TenantPropertySelectionSideEffect.FetchProperties fetchProperties = new TenantPropertySelectionSideEffect.FetchProperties(1);

            return StateBuilder.transition($this$on, TenantPropertySelectionState.FetchingProperties.INSTANCE, fetchProperties);
        } else {
            LoggerFactory.getLogger("tenant_property_select");
            Logger.debug(new Object[0]);
            // The cached gender stays untouched and the current active state is kept through the
            // StateBuilder this handler was built with.
            return StateBuilder.keep($transitionBuilder, $this$on);
        }
    }
}
