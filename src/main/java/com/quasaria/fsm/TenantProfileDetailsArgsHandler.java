/*
 * Handles the args-extracted event from Idle for tenant profile details. The extracted args are
 * checked by type. TenantProfileDetailsArgs start a fetch: the FSM moves to
 * FetchingTenantProfileDetails with a matching FetchTenantProfileDetails side effect. Any other
 * args lead to TenantProfileDetailsError with no side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantProfileDetailsArgs;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TenantProfileDetailsArgsHandler extends Lambda implements Function2 {
    public final StateBuilder $this_explicitState;

    @Override
    public final Object invoke(Object o, Object o1) {
        Object args;
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        // The args come from getExtractedArgs, which receives the state and the event together
        // with their parameter names.
        args = CommonUtils.getExtractedArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");

        // instanceof is false for null as well, so missing args also take the error path.
        if (args instanceof TenantProfileDetailsArgs) {

            // The tenant id, status and move-out date come from the args; the second constructor
            // argument is fixed at false on this entry path.
            TenantProfileDetailsFsm.TenantProfileDetailsState.FetchingTenantProfileDetails fetchingTenantProfileDetails = new TenantProfileDetailsFsm.TenantProfileDetailsState.FetchingTenantProfileDetails(((TenantProfileDetailsArgs) args).getTenantId(), false, ((TenantProfileDetailsArgs) args).getStatus(), ((TenantProfileDetailsArgs) args).getMoveOutDate());
            // The side effect gets only the tenant id and status; the move-out date is kept only
            // in the state.
            TenantProfileDetailsFsm.TenantProfileDetailsSideEffect.FetchTenantProfileDetails fetchTenantProfileDetails = new TenantProfileDetailsFsm.TenantProfileDetailsSideEffect.FetchTenantProfileDetails(((TenantProfileDetailsArgs) args).getTenantId(), ((TenantProfileDetailsArgs) args).getStatus());
            return this.$this_explicitState.transition($this$on, fetchingTenantProfileDetails, fetchTenantProfileDetails);
        }
        TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsError error = new TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsError();
        return this.$this_explicitState.transition($this$on, error, null);
    }

    public TenantProfileDetailsArgsHandler(StateBuilder $receiver) {
        super(2);
        this.$this_explicitState = $receiver;
    }
}
