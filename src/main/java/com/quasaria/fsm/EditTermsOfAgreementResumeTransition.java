/*
 * Handles the global OnResume event on the active terms of agreement screen by returning stay for
 * the current state, leaving that state unchanged.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class EditTermsOfAgreementResumeTransition extends Lambda implements Function2 {

    public final StateBuilder scope;

    public EditTermsOfAgreementResumeTransition(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object rawState, Object rawEvent) {
        EditTermsOfAgreementState.EditTermsOfAgreementActive active = (EditTermsOfAgreementState.EditTermsOfAgreementActive) rawState;
        GlobalEvent.OnResume resume = (GlobalEvent.OnResume) rawEvent;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(resume, "it");
        // The resume event is only null-checked; none of its data is read.
        return StateBuilder.stay(scope, active);
    }
}
