/*
 * Opens the terms-of-agreement editor from Idle. Unlike the other Idle handlers shown, any
 * argument type that does not match sends the machine to an error state instead of leaving it
 * where it is.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantTermsOfAgreementArgs;
import kotlin.jvm.functions.Function2;
import unnamed.ArgsHelper;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;

public final class EditTenantTermsHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public EditTenantTermsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        Object args = ArgsHelper.extractArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        // A null result fails this check and takes the error path below.
        if (args instanceof TenantTermsOfAgreementArgs) {
            NotificationParams logger = LoggerFactory.getLogger("edit_tenant_terms_of_agreement");
            Object[] logArgs = new Object[0];
            logger.getClass();
            NotificationParams.debug(logArgs);
            EditTermsOfAgreementState.EditTermsOfAgreementActive active = new EditTermsOfAgreementState.EditTermsOfAgreementActive((TenantTermsOfAgreementArgs) args);
            this.stateBuilder.getClass();
            return StateBuilder.transitionTo($this$on, active, null);
        }
        // The same logger tag is used on both paths, so only the debug call's position tells the
        // two apart.
        NotificationParams logger = LoggerFactory.getLogger("edit_tenant_terms_of_agreement");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.debug(logArgs);
        // The error state is built with no data, so nothing from the rejected arguments is kept.
        EditTermsOfAgreementState.Error error = new EditTermsOfAgreementState.Error();
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo($this$on, error, null);
    }
}
