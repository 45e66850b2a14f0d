/*
 * Reads the screen arguments for uploading rental agreement details, starting from the idle state.
 * If the extracted args are TenantDocumentDetailsArgs, the tenant onboarding id is saved on the
 * fsm as tenantId and the machine becomes UploadRentalAgreementDetailActive. Any other value,
 * including null, leads to an Error state. No side effect is attached in either case.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantDocumentDetailsArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UploadAgreementArgsHandler extends Lambda implements Function2 {
    public final UploadRentalAgreementDetailFsm fsm;
    public final StateBuilder transitions;

    public UploadAgreementArgsHandler(StateBuilder stateBuilder, UploadRentalAgreementDetailFsm uploadRentalAgreementDetailFsm) {
        super(2);
        this.fsm = uploadRentalAgreementDetailFsm;
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle receiver = (GlobalState.Idle) o;
        GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) o1;
        Object state;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Object argsValue = it.getArgs();
        if (argsValue instanceof TenantDocumentDetailsArgs) {
            // tenantId is set before the state change so later steps of this fsm can read it; it
            // is left untouched when the args are of another type.
            this.fsm.tenantId = ((TenantDocumentDetailsArgs) argsValue).getTenantOnboardingId();
            Timber.tag("upload_agreement_detail");
            Timber.d((String) null, new Object[0]);
            state = UploadRentalAgreementDetailState.UploadRentalAgreementDetailActive.INSTANCE;
        } else {
            state = new UploadRentalAgreementDetailState.Error(null, 1, null);
        }
        return StateBuilder.c(receiver, state, null);
    }
}
