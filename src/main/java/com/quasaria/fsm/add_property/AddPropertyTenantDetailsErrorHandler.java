/*
 * Handles ErrorWhileFetchingTenantDetails while tenant details are being built and fetched. It
 * logs under the add_prop_tenant_detail tag and moves to TenantDetailsForPropertyAdditionError
 * with no side effect.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.ScreenLogger;
import logging.LogTags;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class AddPropertyTenantDetailsErrorHandler extends Lambda<TransitionResult> implements Function2<AddPropertyTenantDetailsSignupState.ConstructingTenantsDetailsDataAndFetchingSavedTenantDetails, AddPropertyTenantDetailsSignupEvent.ErrorWhileFetchingTenantDetails, TransitionResult> {
    public final StateBuilder $this_state;

    public AddPropertyTenantDetailsErrorHandler(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final TransitionResult invoke(AddPropertyTenantDetailsSignupState.ConstructingTenantsDetailsDataAndFetchingSavedTenantDetails $this$on, AddPropertyTenantDetailsSignupEvent.ErrorWhileFetchingTenantDetails it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        ScreenLogger logger = LogTags.getLogger("add_prop_tenant_detail");
        logger.getClass();
        ScreenLogger.logObjectsF(new Object[0]);
        // Only the event's error message goes into the error state; unlike the success handler,
        // this one does not pass on the fetching state's args.
        AddPropertyTenantDetailsSignupState.TenantDetailsForPropertyAdditionError $this$transitionTo$iv = new AddPropertyTenantDetailsSignupState.TenantDetailsForPropertyAdditionError(it.getErrorMessage());
        this.$this_state.getClass();
        return StateBuilder.transition($this$on, $this$transitionTo$iv, null);
    }
}
