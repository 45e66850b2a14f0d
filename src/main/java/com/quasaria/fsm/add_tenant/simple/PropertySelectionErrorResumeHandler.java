/*
 * Handles OnResume while property selection is in TenantPropertiesSelectionError. It compares the
 * tenant gender held in the shared addTenantDataManager with the gender cached on the FSM. When
 * they differ, it updates the cache and moves to FetchingProperties with a FetchProperties side
 * effect. When they match, it returns StateBuilder.keep for the current error state. The body
 * matches PropertySelectionResumeHandler apart from the source state type.
 */
package com.quasaria.fsm.add_tenant.simple;

import loggers.LoggerFactory;
import logging.Logger;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PropertySelectionErrorResumeHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    public final TenantPropertySelectionFsm $propertySelectionFsm;

    public PropertySelectionErrorResumeHandler(StateBuilder transitionBuilder, TenantPropertySelectionFsm tenantPropertySelectionFsm) {
        super(2);
        this.$transitionBuilder = transitionBuilder;
        this.$propertySelectionFsm = tenantPropertySelectionFsm;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        TenantPropertySelectionState.TenantPropertiesSelectionError $this$on = (TenantPropertySelectionState.TenantPropertiesSelectionError) o;
        GlobalEvent.OnResume it = (GlobalEvent.OnResume) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // A null tenantDetails or a null gender becomes an empty string, so areEqual below always
        // compares a non-null current value.
        String tenantGender = this.$propertySelectionFsm.addTenantDataManager.tenantDetails == null ? null : this.$propertySelectionFsm.addTenantDataManager.tenantDetails.gender;
        if (tenantGender == null) {
            tenantGender = "";
        }
        if (!Intrinsics.areEqual(tenantGender, this.$propertySelectionFsm.tenantGender)) {
            LoggerFactory.getLogger("tenant_property_select");
            Logger.debug(new Object[0]);

            // The cache is written before the transition is returned, so a second resume with the
            // same gender takes the keep branch instead of fetching again.
            this.$propertySelectionFsm.tenantGender = tenantGender;

            TenantPropertySelectionSideEffect.FetchProperties fetchProperties = new TenantPropertySelectionSideEffect.FetchProperties(1);

            return StateBuilder.transition($this$on, TenantPropertySelectionState.FetchingProperties.INSTANCE, fetchProperties);
        } else {
            LoggerFactory.getLogger("tenant_property_select");
            Logger.debug(new Object[0]);
            // With an unchanged gender the cache is left as it is and no fetch is requested.
            return StateBuilder.keep($transitionBuilder, $this$on);
        }
    }
}
