/*
 * Reacts to extracted screen arguments while the edit-room-details FSM is idle. If they are
 * EditTenantRoomDetailArgs, it moves to FetchingPropertyDetail. That state carries the bed number,
 * room number, room id, sharing type and tenant id. A FetchPropertyDetail side effect keyed by the
 * property id is issued at the same time. Any other argument type, including null, ends in an
 * Error state with no side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.EditTenantRoomDetailArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import logging.LoggerFactory;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class EditTenantRoomDetailArgsHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public EditTenantRoomDetailArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult result;
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) obj2;
        // The args object comes from the idle state and the event through
        // CommonUtils.getExtractedArgs; the null checks on both are made there by name.
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", argsExtracted, "it");
        // instanceof is false for null, so missing args fall through to the error branch.
        if (extractedArgs instanceof EditTenantRoomDetailArgs) {
            LoggerFactory.tag("edit_tenant_room_detail").logObjectsF(new Object[0]);
            EditTenantRoomDetailArgs editTenantRoomDetailArgs = (EditTenantRoomDetailArgs) extractedArgs;
            // Five fields go into the state, while the property id is used only for the side
            // effect below and is not kept in the state.
            EditRoomDetailsState.FetchingPropertyDetail fetchingPropertyDetail = new EditRoomDetailsState.FetchingPropertyDetail(editTenantRoomDetailArgs.getBedNumber(), editTenantRoomDetailArgs.getRoomNumber(), editTenantRoomDetailArgs.getRoomId(), editTenantRoomDetailArgs.getSharingType(), editTenantRoomDetailArgs.getTenantId());
            EditRoomDetailsSideEffect.FetchPropertyDetail fetchPropertyDetail = new EditRoomDetailsSideEffect.FetchPropertyDetail(editTenantRoomDetailArgs.getPropertyId());
            StateBuilder stateBuilder = this.state;
            stateBuilder.getClass();
            result = StateBuilder.transitionTo(idle, fetchingPropertyDetail, fetchPropertyDetail);
        } else {
            // Both branches log the same tag with no objects, so the log alone does not tell
            // success from failure.
            LoggerFactory.tag("edit_tenant_room_detail").logObjectsF(new Object[0]);
            EditRoomDetailsState.Error error = new EditRoomDetailsState.Error();
            StateBuilder stateBuilder2 = this.state;
            stateBuilder2.getClass();
            result = StateBuilder.transitionTo(idle, error, null);
        }
        return result;
    }
}
