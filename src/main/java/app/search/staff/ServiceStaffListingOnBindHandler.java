/*
 * Handles OnBind in the Idle state for the service staff listing search. It logs a trace under its
 * own tag and builds a HandleArgs side effect from the fsm and the event's args. It then returns
 * the transition from the Idle state with that effect.
 */
package app.search.staff;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.staff.search.SearchServiceStaffListingFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import unnamed.CommonUtils;

public final class ServiceStaffListingOnBindHandler extends Lambda implements Function2 {

    public final SearchServiceStaffListingFsm fsm;
    public final StateBuilder state;


    @Override
    public Object invoke(Object todoUserArgs, Object todoUserCallback) {

        GlobalEvent.OnBind it2 = (GlobalEvent.OnBind) todoUserCallback;

        CommonUtils.startTrace((GlobalState.Idle) todoUserArgs, "$this$on", it2, "it", "srch_srvc_stff").logObjectsF(new Object[0]);
        GlobalSideEffect.HandleArgs intentParams = ContinueToStateFactory.HandleArgsFactory(this.fsm, it2.getArgs());

        return StateBuilder.transition((GlobalState) todoUserArgs, (GlobalState.Idle) todoUserArgs, intentParams);

    }

    public ServiceStaffListingOnBindHandler(final StateBuilder state, final SearchServiceStaffListingFsm fsm){
        // Arity 2 matches invoke's two arguments: the state first and the OnBind event second.
        super(2);
        this.state = state;
        this.fsm = fsm;
    }


}
