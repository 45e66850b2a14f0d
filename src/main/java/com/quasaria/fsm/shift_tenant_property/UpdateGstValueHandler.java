/*
 * On UpdatedGstValue in TenantTermsAgreementsActive, writes the new GST value into the state's
 * agreement detail response and stays in the same state.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import com.quasaria.fsm.commons.AddUpdateGstEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateGstValueHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public UpdateGstValueHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GalreRioTermsOfAgreementState.TenantTermsAgreementsActive $this$on = (GalreRioTermsOfAgreementState.TenantTermsAgreementsActive) obj;
        AddUpdateGstEvent.UpdatedGstValue it = (AddUpdateGstEvent.UpdatedGstValue) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("sft_tnt_tnc").i(new Object[0]);
        // Mutates the response object held by the current state in place rather than building a
        // new state, so any holder of that same object sees the new value; no side effect is
        // issued.
        $this$on.getNewAgreementDetailResponse().gstPercentage = it.getGstValue();
        return StateBuilder.stay(this.$builder, $this$on);
    }
}
