/*
 * Starts loading property details when the room detail machine resumes from Idle. It reads
 * roomDetails from the shared addTenantDataManager. When room details are present, it stores the
 * property id on the FSM, moves to the FetchingPropertyDetails singleton and emits
 * FetchPropertyDetails for that id. Without room details it moves to TenantRoomDetailsError with
 * no side effect.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantRoomDetailsArgs;

/**
 * Handles OnResume while in GlobalState.Idle.
 * Extracts room detail args from fsm.addTenantDataManager.roomDetailsArgs and kicks off
 * property detail fetching. Falls back to error if args are absent.
 */
public final class RoomDetailResumeHandler extends Lambda implements Function2 {
    public final TenantRoomDetailFsm roomDetailFsm;
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        GlobalState.Idle idleState = (GlobalState.Idle) rawState;
        GlobalEvent.OnResume event = (GlobalEvent.OnResume) rawEvent;
        Intrinsics.checkNotNullParameter(idleState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        TenantRoomDetailFsm fsm = this.roomDetailFsm;
        TenantRoomDetailsArgs args = fsm.addTenantDataManager.roomDetails;
        StateBuilder t = this.transitions;
        if (args != null) {
            // Storing the id on the FSM keeps it after this handler returns; the side effect
            // receives the same id.
            fsm.propertyId = args.getPropertyId();
            // The fetching state is a single shared instance, so every resume reuses it.
            TenantRoomDetailState.FetchingPropertyDetails fetchingState = TenantRoomDetailState.FetchingPropertyDetails.INSTANCE;
            TenantRoomDetailSideEffect.FetchPropertyDetails sideEffect = new TenantRoomDetailSideEffect.FetchPropertyDetails(args.getPropertyId());
            t.getClass();
            return StateBuilder.transitionTo(idleState, fetchingState, sideEffect);
        } else {
            // Built with the no-argument constructor, unlike the fetch-failure path, which passes
            // an extracted message.
            TenantRoomDetailState.TenantRoomDetailsError errorState = new TenantRoomDetailState.TenantRoomDetailsError();
            t.getClass();
            return StateBuilder.transitionTo(idleState, errorState, null);
        }
    }

    public RoomDetailResumeHandler(StateBuilder transitions, TenantRoomDetailFsm roomDetailFsm) {
        super(2);
        this.roomDetailFsm = roomDetailFsm;
        this.transitions = transitions;
    }
}
