/*
 * Handles an updated GST value while the terms of agreement are being edited. It logs under this
 * screen's tag and moves to a state that holds the new value.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import com.quasaria.fsm.commons.AddUpdateGstEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditTermsOfAgreementGstHandler extends Lambda implements Function2 {
    public final StateBuilder machine;
    public final EditTermsOfAgreementFsm fsm;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditTermsOfAgreementState.EditTermsOfAgreementActive current = (EditTermsOfAgreementState.EditTermsOfAgreementActive) obj;
        AddUpdateGstEvent.UpdatedGstValue it = (AddUpdateGstEvent.UpdatedGstValue) obj2;
        LoggerFactory.tag("edit_tenant_terms_of_agreement");
        it.getGstValue();
        NotificationParams.log(new Object[0]);
        // UpdateGstValue carries only the GST value. The current active state is handed on
        // separately, together with the fsm, through ContinueToStateFactory in the third argument,
        // the slot other handlers use for a side effect.
        return StateBuilder.transitionTo(current, new EditTermsOfAgreementState.UpdateGstValue(it.getGstValue()),
                ContinueToStateFactory.create(fsm, current));
    }

    public EditTermsOfAgreementGstHandler(StateBuilder machine, EditTermsOfAgreementFsm fsm) {
        super(2);
        this.machine = machine;
        this.fsm = fsm;
    }
}
