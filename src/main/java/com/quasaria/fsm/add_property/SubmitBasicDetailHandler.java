/*
 * Handles SubmitPropertyBasicDetail while the basic-detail screen is active. It moves to the
 * SubmitPropertyBasicDetail singleton state and emits a side effect with the eight entered fields.
 * These are the same fields, in the same order, that BasicDetailDraftSaveHandler sends for a
 * draft. The singleton state holds no data, so the side effect alone carries the values onward.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logger.Logger;
import app.logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SubmitBasicDetailHandler extends Lambda<TransitionResult> implements Function2<AddPropertyBasicDetailSignupState.AddPropertyBasicDetailActive, AddPropertyBasicDetailSignupEvent.SubmitPropertyBasicDetail, TransitionResult> {
    public final StateBuilder transitionBuilder;

    public SubmitBasicDetailHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyBasicDetailSignupState.AddPropertyBasicDetailActive on, AddPropertyBasicDetailSignupEvent.SubmitPropertyBasicDetail it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Logger logger = LoggerFactory.getLogger("add_property_basic_detail");
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
        AddPropertyBasicDetailSignupState.SubmitPropertyBasicDetail submitPropertyBasicDetail = AddPropertyBasicDetailSignupState.SubmitPropertyBasicDetail.INSTANCE;
        // The arguments are positional: name, total beds, vacant beds, pin code, city, state,
        // house/flat/block number, locality; the order must match the side-effect constructor.
        AddPropertyBasicDetailSignupSideEffect.SubmitPropertyBasicDetail submitPropertyBasicDetail2 = new AddPropertyBasicDetailSignupSideEffect.SubmitPropertyBasicDetail(it.getPropertyName(), it.getTotalBeds(), it.getVacantBeds(), it.getPinCode(), it.getCity(), it.getState(), it.getHouseFlatBlockNumber(), it.getLocality());
        this.transitionBuilder.getClass();
        return StateBuilder.transition(on, submitPropertyBasicDetail, submitPropertyBasicDetail2);
    }
}
