/*
 * Reducer for the submit result while in SubmittingEditedTermsOfAgreement, with three outcomes. A
 * ResourceSuccess whose errorCode passes c_2.f1 and equals "400" opens the failure bottom sheet.
 * Any other success moves to SubmittedEditedTermsOfAgreement with the response data and the
 * original source. A non-success resource moves to Error. The failure-sheet and Error paths also
 * continue to a new EditTermsOfAgreementActive built from the agreement data the submitting state
 * held.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.EditTermsOfAgreementResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loggers.Logger;
import logging.LoggerFactory;

public final class EditTermsOfAgreementSubmitReducer extends Lambda implements Function2 {
    public final StateBuilder scope;

    public final EditTermsOfAgreementFsm fsm;

    public EditTermsOfAgreementSubmitReducer(StateBuilder scope, EditTermsOfAgreementFsm fsm) {
        super(2);
        this.scope = scope;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        EditTermsOfAgreementState.SubmittingEditedTermsOfAgreement submittingEditedTermsOfAgreement = (EditTermsOfAgreementState.SubmittingEditedTermsOfAgreement) o;
        EditTermsOfAgreementEvent.SubmittedEditedTermsOfAgreement submittedEditedTermsOfAgreement = (EditTermsOfAgreementEvent.SubmittedEditedTermsOfAgreement) o1;
        if (submittedEditedTermsOfAgreement.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("edit_tenant_terms_of_agreement").objectsF();
            // A response wrapped as success can still be routed to the failure sheet. Both
            // conditions must hold, so an errorCode of "500" falls to the else branch and is
            // treated as submitted.
            if (c_2.f1(((ResourceSuccess<EditTermsOfAgreementResponse>) submittedEditedTermsOfAgreement.getResource()).getData().errorCode) &&
                    Intrinsics.areEqual(((ResourceSuccess<EditTermsOfAgreementResponse>) submittedEditedTermsOfAgreement.getResource()).getData().errorCode, "400")) {
                // The bottom sheet receives the response's data field, while the continuation
                // rebuilds the active state from the submitting state's agreement data rather than
                // from the response.
                return scope.transition(submittingEditedTermsOfAgreement, new EditTermsOfAgreementState.NavigateToEditTermsAgreementFailureBottomSheet(((ResourceSuccess<EditTermsOfAgreementResponse>) submittedEditedTermsOfAgreement.getResource()).getData().data),ContinueToStateFactory.create(fsm,
                        new EditTermsOfAgreementState.EditTermsOfAgreementActive(submittingEditedTermsOfAgreement.getTenantTermsOfAgreementData())));
            } else {
                // This is the only outcome with no side effect. The source comes from the
                // submitting state's agreement data, not from the response.
                return scope.transition(submittingEditedTermsOfAgreement, new EditTermsOfAgreementState.SubmittedEditedTermsOfAgreement(((ResourceSuccess<EditTermsOfAgreementResponse>) submittedEditedTermsOfAgreement.getResource()).getData().data, submittingEditedTermsOfAgreement.getTenantTermsOfAgreementData().getSource()), null);
            }
        } else {
            Logger logger = LoggerFactory.getLogger("edit_tenant_terms_of_agreement");
            c_2.L0(submittedEditedTermsOfAgreement.getResource());
            logger.objectsF();
            // Like the failure-sheet branch, this pairs the state change with a continuation to a
            // fresh EditTermsOfAgreementActive built from the same agreement data.
            return scope.transition(submittingEditedTermsOfAgreement, new EditTermsOfAgreementState.Error(c_2.L0(submittedEditedTermsOfAgreement.getResource())),ContinueToStateFactory.create(fsm,
                    new EditTermsOfAgreementState.EditTermsOfAgreementActive(submittingEditedTermsOfAgreement.getTenantTermsOfAgreementData())));
        }
    }
}
