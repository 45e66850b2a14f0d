/*
 * Completes the basic-detail fetch. When the fetched-from-database event arrives in
 * FetchingPropertyBasicDetail, the machine moves straight to PropertyBasicDetailFromActive,
 * holding the loaded model and the fetching state's AddPropertyStepsArgs. No side effect object is
 * passed to transitionTo. BasicDetailStateInitializer creates one handler per builder and
 * registers it.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchedBasicDetailFromRoomDbHandler extends Lambda<TransitionResult> implements Function2<AddPropertyBasicDetailState.FetchingPropertyBasicDetail, AddPropertyBasicDetailEvent.FetchedAddPropertyBasicDetailFromRoomDB, TransitionResult> {
    public final StateBuilder $this_state;

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyBasicDetailState.FetchingPropertyBasicDetail fetchingPropertyBasicDetail, AddPropertyBasicDetailEvent.FetchedAddPropertyBasicDetailFromRoomDB fetchedAddPropertyBasicDetailFromRoomDB) {
        Intrinsics.checkNotNullParameter(fetchingPropertyBasicDetail, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedAddPropertyBasicDetailFromRoomDB, "it");
        LoggerFactory.tag("add_property_basic_detail_logged_in");
        NotificationParams.logObjects(new Object[0]);
        // Pairs the event's database model with the unchanged step args, so the active state holds
        // the stored model at the same step.
        AddPropertyBasicDetailState.PropertyBasicDetailFromActive propertyBasicDetailFromActive = new AddPropertyBasicDetailState.PropertyBasicDetailFromActive(fetchedAddPropertyBasicDetailFromRoomDB.getAddPropertyBasicDetailModelDB(), fetchingPropertyBasicDetail.getAddPropertyStepsArgs());
        this.$this_state.getClass();
        // Null third argument: unlike the agreement-detail fetch, no ContinueToState follow-up is
        // attached here.
        return StateBuilder.transitionTo(fetchingPropertyBasicDetail, propertyBasicDetailFromActive, null);
    }

    public FetchedBasicDetailFromRoomDbHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
