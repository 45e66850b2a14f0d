package com.quasaria.fsm.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.BottomSheetComplaintTakeActionOptionsArgs;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * ArgsExtracted in Idle of the complaint "take action" sheet: the sheet's args open it Active with
 * the complaint, its reason type and its tenant/property complaint type; other args end in Error.
 */
public final class BottomSheetComplaintTakeActionHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public BottomSheetComplaintTakeActionHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        Object args = ((GlobalEvent.ArgsExtracted) o1).getArgs();
        if (args instanceof BottomSheetComplaintTakeActionOptionsArgs) {
            BottomSheetComplaintTakeActionOptionsArgs a = (BottomSheetComplaintTakeActionOptionsArgs) args;
            return StateBuilder.transitionTo(idle, new BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsActive(
                    a.getComplaintDetails(), a.getComplaintReasonType(), a.getTenantPropertyComplaintType()), null);
        }
        return StateBuilder.transitionTo(idle, new BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsError(null), null);
    }
}
