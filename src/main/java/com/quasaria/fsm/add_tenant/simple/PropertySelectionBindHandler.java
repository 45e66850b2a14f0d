/*
 * Starts the property-selection flow when the idle machine is bound. It first checks that tenant
 * details are stored on the FSM's data manager. If they are, it copies the tenant's gender onto
 * the FSM and moves to fetching with a request for page 1. If not, it goes straight to a selection
 * error state with no side effect. The gender is kept on the FSM itself, not in any state.
 */
package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import logs.LoggerFactory;
import com.quasaria.api.response.TenantDetails;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class PropertySelectionBindHandler extends Lambda implements Function2 {
    public final TenantPropertySelectionFsm fsm;
    public final StateBuilder stateBuilder;

    public PropertySelectionBindHandler(StateBuilder stateBuilder, TenantPropertySelectionFsm tenantPropertySelectionFsm) {
        super(2);
        this.fsm = tenantPropertySelectionFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) event;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        TransitionResult transition;
        // Without tenant details no fetch is issued, and the error state is built with no
        // argument, unlike the error states built from failed resources elsewhere.
        if (this.fsm.addTenantDataManager.tenantDetails != null) {
            LoggerFactory.forTag("tenant_property_select");
            Object[] objArr = new Object[0];
            Logger.log(objArr);
            TenantPropertySelectionFsm tenantPropertySelectionFsm = this.fsm;
            tenant.onboarding.TenantDetails2 tenantDetails = tenantPropertySelectionFsm.addTenantDataManager.tenantDetails;
            String gender;
            // A null gender, or details found null on this second read, becomes an empty string,
            // so this path never leaves tenantGender null.
            if (tenantDetails == null || (gender = tenantDetails.gender) == null) {
                gender = "";
            }
            tenantPropertySelectionFsm.tenantGender = gender;
            TenantPropertySelectionState.FetchingProperties addTenantContainerState = TenantPropertySelectionState.FetchingProperties.INSTANCE;
            // The first fetch always asks for page 1, and FetchedOperatorPropertiesHandler handles
            // its result in the fetching state.
            TenantPropertySelectionSideEffect.FetchProperties addTenantContainerSideEffect = new TenantPropertySelectionSideEffect.FetchProperties(1);
            this.stateBuilder.getClass();
            transition = StateBuilder.transitionTo(idle, addTenantContainerState, addTenantContainerSideEffect);
        } else {
            TenantPropertySelectionState.TenantPropertiesSelectionError addTenantContainerState2 = new TenantPropertySelectionState.TenantPropertiesSelectionError();
            this.stateBuilder.getClass();
            transition = StateBuilder.transitionTo(idle, addTenantContainerState2, null);
        }
        return transition;
    }
}
