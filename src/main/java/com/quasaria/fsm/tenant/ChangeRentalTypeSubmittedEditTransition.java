/*
 * Resolves a stay type submit. When the event's resource is a ResourceSuccess, the flow moves to
 * the shared ChangeStayTypeSuccess instance. Any other resource shows an Error state, and fsm is
 * asked to continue to the account summary step with the same args so that the submit can be sent
 * again.
 */
package com.quasaria.fsm.tenant;

import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeSubmittedEditTransition extends Lambda implements Function2 {
    public final StateBuilder scope;
    public final ChangeRentalTypeContainerFsm fsm;

    public ChangeRentalTypeSubmittedEditTransition(StateBuilder builder, ChangeRentalTypeContainerFsm fsm) {
        super(2);
        this.scope = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ChangeRentalTypeContainerState.SubmittingEditRentalStayType stayType = (ChangeRentalTypeContainerState.SubmittingEditRentalStayType) p1;
        ChangeRentalTypeContainerEvent.SubmittedEditRentalType it = (ChangeRentalTypeContainerEvent.SubmittedEditRentalType) p2;
        Intrinsics.checkNotNullParameter(stayType, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the resource's runtime type is checked. The success payload is never read, so
        // success and failure differ only by class.
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("chng_rnt_cnt");
            Logger.log(new Object[0]);

            // No continue-to object is passed on success, so the flow stays in
            // ChangeStayTypeSuccess until some other handler moves it.
            return this.scope.transition(stayType, ChangeRentalTypeContainerState.ChangeStayTypeSuccess.INSTANCE, null);
        } else {
            LoggerFactory.getLogger("chng_rnt_cnt");
            com.bumptech.glide.c_2.L0(it.getResource());
            Logger.log(new Object[0]);
            // The follow-up rebuilds SwitchToAccountSummaryStep from the submitting state's args.
            // After the error, the flow lands where the submit started, and the back press and
            // submit handlers apply again.
            return this.scope.transition(stayType, new ChangeRentalTypeContainerState.Error(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.create(fsm,new ChangeRentalTypeContainerState.SwitchToAccountSummaryStep(stayType.getArgs())));
        }
    }
}
