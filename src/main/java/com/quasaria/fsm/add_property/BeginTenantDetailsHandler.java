/*
 * Starts the tenant-details flow when a BeginSignupAddPropertyTenantDetails event arrives in the
 * global Idle state. The step args carried by the event decide the path. Outside the edit flow,
 * the machine moves to a state that both builds tenant data and fetches saved tenant details, with
 * a matching side effect. In the edit flow it only builds the data.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddPropertyStepsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

import java.util.Objects;

public final class BeginTenantDetailsHandler extends Lambda implements Function2 {
    /**
     * Builder whose on(...) call in the idle-state config registered this handler.
     */
    public final StateBuilder scope;

    public BeginTenantDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        final AddPropertyTenantDetailsInitializerEvent.BeginSignupAddPropertyTenantDetails beginSignupAddPropertyTenantDetails = (AddPropertyTenantDetailsInitializerEvent.BeginSignupAddPropertyTenantDetails) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(beginSignupAddPropertyTenantDetails, "it");
        // The step args come only from the event; both next states carry this same object forward.
        final AddPropertyStepsArgs addPropertyStepsArgs = beginSignupAddPropertyTenantDetails.getAddPropertyStepsArgs();
        LoggerFactory.getLogger("add_prop_tenant_detail");
        Objects.toString(addPropertyStepsArgs);
        NotificationParams.logObjectsF(new Object[0]);
        // Only the non-edit path fetches earlier saved details; editing builds from the step args
        // alone.
        if (!addPropertyStepsArgs.isEditFlow()) {
            AddPropertyTenantDetailsSignupState.ConstructingTenantsDetailsDataAndFetchingSavedTenantDetails constructingTenantsDetailsDataAndFetchingSavedTenantDetails = new AddPropertyTenantDetailsSignupState.ConstructingTenantsDetailsDataAndFetchingSavedTenantDetails(addPropertyStepsArgs);
            AddPropertyTenantDetailsSignupSideEffect.FetchTenantDetailsAndConstructTenantDetails fetchTenantDetailsAndConstructTenantDetails = AddPropertyTenantDetailsSignupSideEffect.FetchTenantDetailsAndConstructTenantDetails.INSTANCE;
            this.scope.getClass();
            // Both side effects are shared singletons, so they carry no data; the next state holds
            // the args.
            return StateBuilder.transition(idle, constructingTenantsDetailsDataAndFetchingSavedTenantDetails, fetchTenantDetailsAndConstructTenantDetails);
        } else {
            AddPropertyTenantDetailsSignupState.ConstructingTenantsDetailsData constructingTenantsDetailsData = new AddPropertyTenantDetailsSignupState.ConstructingTenantsDetailsData(addPropertyStepsArgs);
            AddPropertyTenantDetailsSignupSideEffect.ConstructTenantDetails constructTenantDetails = AddPropertyTenantDetailsSignupSideEffect.ConstructTenantDetails.INSTANCE;
            this.scope.getClass();
            // Same source state as the other branch; only the next state and the side effect
            // differ.
            return StateBuilder.transition(idle, constructingTenantsDetailsData, constructTenantDetails);
        }
    }
}
