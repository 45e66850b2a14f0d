/*
 * Handles an OnBind event in the Idle state for the invited-tenant search. It logs a trace, turns
 * the event's args into a HandleArgs side effect for the fsm, and returns the transition built
 * from the Idle state and that effect.
 */
package app.search.invitedtenant;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.invitedTenant.search.SearchInvitedTenantFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import unnamed.CommonUtils;

public final class InvitedTenantOnBindHandler extends Lambda implements Function2 {

    public final SearchInvitedTenantFsm fsm;
    public final StateBuilder state;


    @Override
    public Object invoke(Object userItemObjectArgs, Object userItemObjectCallback) {

        // The second argument is the event and the first is the state; any other types throw
        // ClassCastException at these casts.
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) userItemObjectCallback;

        CommonUtils.startTrace((GlobalState.Idle) userItemObjectArgs, "$this$on", it, "it", "srch_invt_tnt").logObjectsF(new Object[0]);
        GlobalSideEffect.HandleArgs intentParams = ContinueToStateFactory.HandleArgsFactory(fsm, it.getArgs());
        return StateBuilder.transition((GlobalState) userItemObjectArgs, (GlobalState.Idle) userItemObjectArgs, intentParams);
    }

    public InvitedTenantOnBindHandler(final StateBuilder state, final SearchInvitedTenantFsm fsm){
        super(2);
        this.state = state;
        this.fsm = fsm;
    }


}
