/*
 * Handles OnBind in the Idle state. It logs a trace tagged "generic_tenant_listing", then
 * continues from the current Idle state to a handle-args step built from the fsm and the event's
 * args, and returns the TransitionResult.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.GenericTenantListingFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class GenericTenantListingOnBind extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, app.fsm.dsl.TransitionResult> {
    public final StateBuilder $state;
    public final GenericTenantListingFsm fsm;

    @Override
    public final app.fsm.dsl.TransitionResult invoke(GlobalState.Idle $this$on, GlobalEvent.OnBind it) {
        // The trace is started with the receiver, the event and their names. logObjectsF gets an
        // empty array, so no further objects are logged.
        CommonUtils.startTrace($this$on, "$this$on", it, "it", "generic_tenant_listing").logObjectsF(new Object[0]);
        // Passing the same Idle state twice keeps the machine in Idle while the args step built
        // from the event runs.
        return StateBuilder.continueTo($this$on, $this$on, ContinueToStateFactory.createHandleArgs(this.fsm, it.getArgs()));
    }

    public GenericTenantListingOnBind(StateBuilder stateBuilder, GenericTenantListingFsm genericTenantListingFsm) {
        // Arity 2 for the receiver state and the event.
        super(2);
        this.$state = stateBuilder;
        this.fsm = genericTenantListingFsm;
    }
}
