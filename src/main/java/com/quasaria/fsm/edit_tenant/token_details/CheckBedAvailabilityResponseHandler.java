/*
 * Resolves the reply to a bed availability check while in CheckingBedAvailability. A successful
 * response whose error code is empty or "200" leads to the account summary navigation state. Any
 * other successful response leads to the failure bottom sheet state. A non-success response leads
 * to an error state. Every branch also passes a continue-to step, built against the FSM, toward an
 * InfoActive state rebuilt from the invitation, agreement details, rent cycle and stay type.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import com.quasaria.api.response.TenantLinkingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import java.util.Objects;

/**
 * Registered by CheckingBedAvailabilityStateBlock for CheckBedAvailabilityResponse events. It
 * needs the FSM as well as the builder because all three branches build a continue-to step.
 */
public final class CheckBedAvailabilityResponseHandler extends Lambda<TransitionResult> implements Function2<EditTokenAgreementDetailsStates.CheckingBedAvailability, EditTokenAgreementDetailsEvents.CheckBedAvailabilityResponse, TransitionResult> {

    @Override
    public TransitionResult invoke(EditTokenAgreementDetailsStates.CheckingBedAvailability $this$on, EditTokenAgreementDetailsEvents.CheckBedAvailabilityResponse it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only a ResourceSuccess is cast to read TenantLinkingResponse data; any other response
        // type skips to the error branch without touching data.
        if ((it.getResponse()) instanceof ResourceSuccess) {
            // Debug logging of the received data under the edit-agreement tag; it does not affect
            // which branch is taken.
            LoggerFactory.forTag("opt_edit_agremnt_");
            Objects.toString(((ResourceSuccess<TenantLinkingResponse>) it.getResponse()).getData());
            Logger.debug(new Object[0]);
            // An empty code or "200" means the bed is available.
            if ((Intrinsics.areEqual(((ResourceSuccess<TenantLinkingResponse>) it.getResponse()).getData().errorCode, "200")) || ((((ResourceSuccess<TenantLinkingResponse>) it.getResponse()).getData().errorCode.length()) == 0)) {
                // Bed is free: the summary state reuses everything stored in
                // CheckingBedAvailability, including the agreement dates and GST rent amount
                // captured when the check started, so those values reach the summary unchanged.
                return this.builder.transition($this$on,
                                               new EditTokenAgreementDetailsStates.NavigateToTenantAccountSummary($this$on.getInvitedTokenDetails(),
                                                                                                                  $this$on.getAgreementDetailsResponse(),
                                                                                                                  $this$on.getAgreementStartDate(),
                                                                                                                  $this$on.getAgreementEndDate(),
                                                                                                                  $this$on.getRentCycle(),
                                                                                                                  $this$on.getStayType(),
                                                                                                                  $this$on.getGstRentAmount()),
                                               ContinueToStateFactory.continueTo(this.fsm,
                                                                                 new EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive($this$on.getInvitedTokenDetails(),
                                                                                                                                                         $this$on.getAgreementDetailsResponse(),
                                                                                                                                                         $this$on.getRentCycle(),
                                                                                                                                                         $this$on.getStayType())));
            } else {
                // Bed not free: any error code other than "" or "200", for example "409", ends
                // here. The bottom sheet state receives the whole TenantLinkingResponse and the
                // event's from/to dates, not the agreement dates kept in the state.
                return this.builder.transition($this$on,
                                               new EditTokenAgreementDetailsStates.NavigateToTenantFailureBottomSheet($this$on.getInvitedTokenDetails(),
                                                                                                                      ((ResourceSuccess<TenantLinkingResponse>) it.getResponse()).getData(),
                                                                                                                      it.getFromDate(),
                                                                                                                      it.getToDate()),
                                               ContinueToStateFactory.continueTo(this.fsm,
                                                                                 new EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive($this$on.getInvitedTokenDetails(),
                                                                                                                                                         $this$on.getAgreementDetailsResponse(),
                                                                                                                                                         $this$on.getRentCycle(),
                                                                                                                                                         $this$on.getStayType())));
            }
        } else {
            // Non-success response: the error state receives the result of L0 applied to the
            // response, and no agreement data is read, since only a success is cast to carry it.
            return this.builder.transition($this$on,
                                           new EditTokenAgreementDetailsStates.EditTokenAgreementDetailsError(com.bumptech.glide.c_2.L0(it.getResponse())),
                                           ContinueToStateFactory.continueTo(this.fsm,
                                                                             new EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive($this$on.getInvitedTokenDetails(),
                                                                                                                                                     $this$on.getAgreementDetailsResponse(),
                                                                                                                                                     $this$on.getRentCycle(),
                                                                                                                                                     $this$on.getStayType())));
        }
    }

    public CheckBedAvailabilityResponseHandler(StateBuilder builder,
                                               EditTokenAgreementDetailsFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    public final StateBuilder builder;

    /**
     * The FSM that every continue-to step in invoke is built against.
     */
    public final EditTokenAgreementDetailsFsm fsm;
}
