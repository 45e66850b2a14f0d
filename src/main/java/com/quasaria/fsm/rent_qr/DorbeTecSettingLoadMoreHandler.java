package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Handles {@link DorbeTecSettingEvents.LoadMoreProperty} in [DorbeTecPropertyListActive].
 *
 * @param builder FSM transition builder.
 * @param fsm     The state machine controller (holds pagination state).
 * @return Stays active and requests the next page, or moves to [EndOfDorbeTecPropertyList].
 */
@SuppressWarnings("unchecked")
public final class DorbeTecSettingLoadMoreHandler extends Lambda implements Function2 {

    public final DorbeTecSettingFsm fsm;

    public final StateBuilder builder;

    public DorbeTecSettingLoadMoreHandler(StateBuilder builder, DorbeTecSettingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DorbeTecSettingState.DorbeTecPropertyListActive dorbeTecPropertyListActive = (DorbeTecSettingState.DorbeTecPropertyListActive) obj;
        Intrinsics.checkNotNullParameter(dorbeTecPropertyListActive, "$this$on");
        Intrinsics.checkNotNullParameter((DorbeTecSettingEvents.LoadMoreProperty) obj2, "it");
        LoggerFactory.forTag("rnt_qr_sttgs").logObjects(new Object[0]);
        // This flag is written by DorbeTecSettingListFetchedHandler from the last successful
        // response. It decides between requesting another page and showing the end of the list.
        if (this.fsm.hasNextPage) {
            // Refresh requests page 1, so pages count from 1. An active state on page 3 asks for
            // page 4.
            int pageNumber = dorbeTecPropertyListActive.getPageNumber() + 1;
            StateBuilder stateBuilder = this.builder;
            // Source and target are the same state, so the list stays active on its current page
            // while the fetch runs.
            return stateBuilder.transition(dorbeTecPropertyListActive,
                    dorbeTecPropertyListActive, new DorbeTecSettingSideEffects.FetchPropertyList(pageNumber));
        }
        StateBuilder stateBuilder2 = this.builder;
        // With no next page, the end marker is shown and the current active state is passed as the
        // state to continue to.
        return stateBuilder2.transition(dorbeTecPropertyListActive, DorbeTecSettingState.EndOfDorbeTecPropertyList.INSTANCE, ContinueToStateFactory.create(this.fsm, dorbeTecPropertyListActive));
    }
}
