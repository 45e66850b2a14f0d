/*
 * Settles the other-charges submission once its response arrives. A ResourceSuccess response moves
 * to the submitted state, which holds the response data as a CommonAPIResponse, with a ClearDb
 * side effect. Any other response moves to an error state. That state is paired with an effect
 * leading to an active other-charges state rebuilt from the submitting state's args and stored
 * model.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.core.entity.ResourceSuccess;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class OthersChargesSubmittedHandler extends Lambda implements Function2 {
    public final AddPropertyOtherChargesSignupFsm fsm;
    public final StateBuilder scope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyOtherChargesSignupStates.SubmittingOthersChargesData submittingOthersChargesData = (AddPropertyOtherChargesSignupStates.SubmittingOthersChargesData) obj;
        AddPropertyOtherChargesSignupEvents.SubmittedOthersChargeData submittedOthersChargeData = (AddPropertyOtherChargesSignupEvents.SubmittedOthersChargeData) obj2;
        Intrinsics.checkNotNullParameter(submittingOthersChargesData, "$this$on");
        Intrinsics.checkNotNullParameter(submittedOthersChargeData, "it");
        NotificationParams logger = LoggerFactory.getLogger("add_prop_other_charges");
        AddPropertyOtherChargesSignupFsm addPropertyOtherChargesSignupFsm = this.fsm;
        // Only a ResourceSuccess counts as success; every other response, including null, takes
        // the error path, because instanceof is false for null.
        if (submittedOthersChargeData.getResponse() instanceof ResourceSuccess) {
            logger.logObjectsF(new Object[0]);
            // The data is cast to CommonAPIResponse, so a success carrying any other type throws
            // ClassCastException here. The success path logs through logObjectsF.
            return StateBuilder.transition(submittingOthersChargesData, new AddPropertyOtherChargesSignupStates.SubmittedOthersChargeData((CommonAPIResponse) ((ResourceSuccess) submittedOthersChargeData.getResponse()).getData()), AddPropertyOtherChargesSignupSideEffects.ClearDb.INSTANCE);
        }
        c_2.L0(submittedOthersChargeData.getResponse());
        // The failure path logs through logObjectsP instead.
        logger.logObjectsP(new Object[0]);
        // The error state carries the value c_2.L0 yields for the response. The continuation state
        // is built anew from the submitting state's getArgs and getAddPropertyOtherChargesModelDB
        // rather than reusing that state.
        return StateBuilder.transition(submittingOthersChargesData, new AddPropertyOtherChargesSignupStates.AddPropertyOtherChargesError(c_2.L0(submittedOthersChargeData.getResponse())), ContinueToStateFactory.create(addPropertyOtherChargesSignupFsm, new AddPropertyOtherChargesSignupStates.OtherChargesActive(submittingOthersChargesData.getArgs(), submittingOthersChargesData.getAddPropertyOtherChargesModelDB())));
    }

    public OthersChargesSubmittedHandler(StateBuilder stateBuilder, AddPropertyOtherChargesSignupFsm addPropertyOtherChargesSignupFsm) {
        super(2);
        this.scope = stateBuilder;
        this.fsm = addPropertyOtherChargesSignupFsm;
    }
}
