/*
 * Handles OnBind for the tenant app-download filter FSM while it is Idle. It starts a trace tagged
 * "fltr_app_dwnd" and writes an empty log entry. It then returns an Idle-to-Idle transition that
 * carries the result of the FSM's handleArgs on the bind arguments, so binding alone never moves
 * the machine out of Idle.
 */
package app.fsm.bottomsheet;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.commons.BottomSheetFilterTenantAppDownloadFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

/**
 * Registered by BottomSheetFilterTenantAppDownloadStateConfig as the OnBind reaction and called
 * with the current state and the event.
 */
public final class BottomSheetFilterTenantAppDownloadOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder state;
    public final BottomSheetFilterTenantAppDownloadFsm fsm;

    public BottomSheetFilterTenantAppDownloadOnBindHandler(StateBuilder state, BottomSheetFilterTenantAppDownloadFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object from, Object event) {
        // Both casts throw ClassCastException if the handler runs for any state other than Idle or
        // any event other than OnBind.
        GlobalState.Idle idle = (GlobalState.Idle) from;
        GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
        CommonUtils.startTrace(idle, "$this$on", bind, "it", "fltr_app_dwnd");
        NotificationParams.logObjectsF(new Object[0]);
        // Source and target are the same idle object, so the only payload of this transition is
        // what handleArgs returns.
        return StateBuilder.transition(idle, idle, ContinueToStateFactory.handleArgs(fsm, bind.getArgs()));
    }
};
