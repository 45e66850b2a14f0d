package com.quasaria.fsm.rent_qr;

import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Handles {@link DorbeTecSettingEvents.FetchedPropertyList} in [DorbeTecPropertyListActive].
 *
 * @param builder FSM transition builder.
 * @param fsm     The state machine controller (to set hasNextPage).
 * @return Transition to [FetchedDorbeTecPropertyList] on success or [Error] on failure.
 */
@SuppressWarnings("unchecked")
public final class DorbeTecSettingListFetchedHandler extends Lambda implements Function2 {

    public final DorbeTecSettingFsm fsm;

    public final StateBuilder builder;

    public DorbeTecSettingListFetchedHandler(StateBuilder builder, DorbeTecSettingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DorbeTecSettingState.DorbeTecPropertyListActive dorbeTecPropertyListActive = (DorbeTecSettingState.DorbeTecPropertyListActive) obj;
        Intrinsics.checkNotNullParameter(dorbeTecPropertyListActive, "$this$on");
        DorbeTecSettingEvents.FetchedPropertyList fetchedPropertyList = (DorbeTecSettingEvents.FetchedPropertyList) obj2;
        Intrinsics.checkNotNullParameter(fetchedPropertyList, "it");
        // Anything that is not ResourceSuccess, including a null resource, goes to the Error
        // branch.
        if (fetchedPropertyList.getResource() instanceof ResourceSuccess) {
            LoggerFactory.forTag("rnt_qr_sttgs").logObjects(new Object[0]);
            // This is true exactly when data.nextPage is non-null. DorbeTecSettingLoadMoreHandler
            // reads it on the next LoadMoreProperty.
            this.fsm.hasNextPage = ((MyPropertyListingResponse) ((ResourceSuccess)
                    fetchedPropertyList.getResource()).getData()).data.nextPage != null;
            StateBuilder stateBuilder = this.builder;
            // The page number comes from the event, not the current state, so the continued active
            // state matches the page actually fetched. A page 3 result gives
            // DorbeTecPropertyListActive(3).
            return stateBuilder.transition(dorbeTecPropertyListActive, new DorbeTecSettingState.FetchedDorbeTecPropertyList(fetchedPropertyList.getPageNumber(),
                            ((MyPropertyListingResponse) ((ResourceSuccess)
                                    fetchedPropertyList.getResource()).getData()).data.properties),
                    ContinueToStateFactory.create(this.fsm, new DorbeTecSettingState.DorbeTecPropertyListActive(fetchedPropertyList.getPageNumber())));
        }
        StateBuilder stateBuilder2 = this.builder;
        // On failure, hasNextPage and the page stay unchanged. If page 3 fails while active on
        // page 2, the next load-more asks for page 3 again.
        return stateBuilder2.transition(dorbeTecPropertyListActive, new DorbeTecSettingState.Error(com.bumptech.glide.c_2.L0(fetchedPropertyList.getResource())),
                ContinueToStateFactory.create(this.fsm, dorbeTecPropertyListActive));
    }
}
