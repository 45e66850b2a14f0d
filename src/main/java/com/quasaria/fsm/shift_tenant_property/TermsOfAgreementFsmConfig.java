/*
 * Builds the state graph of the terms-of-agreement machine by registering a definition for each of
 * four states on the StateGraphBuilder. Idle is configured by GalreRioTermsStateInit2,
 * FetchingAgreementDetails by the shared AgreementDetailsStateConfigurator, and
 * TenantTermsAgreementsActive by TermsOfAgreementStateConfig. The machine and selected agreement
 * form captured here are passed to the Idle and active-state configs.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.rent.summary.GalreRioTermsStateInit2;
import app.galrerio.data.ShiftingAgreementForm;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TermsOfAgreementFsmConfig extends Lambda implements Function1 {
    public final GalreRioTermsOfAgreementFsm $fsm;
    /**
     * The same form reference is given to both the Idle config and the active-state config, so
     * they read one object.
     */
    public final ShiftingAgreementForm $selectedRoom;

    public TermsOfAgreementFsmConfig(GalreRioTermsOfAgreementFsm galreRioTermsOfAgreementFsm, ShiftingAgreementForm shiftingAgreementForm) {
        super(1);
        this.$fsm = galreRioTermsOfAgreementFsm;
        this.$selectedRoom = shiftingAgreementForm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        GalreRioTermsStateInit2 galreRioTermsStateInit2 = new GalreRioTermsStateInit2(this.$fsm, this.$selectedRoom);
        // Each on call pairs a state-class matcher with the lambda that fills in that state's
        // definition.
        $this$null.on(new EventMatcher(GlobalState.Idle.class), galreRioTermsStateInit2);
        AgreementDetailsStateConfigurator agreementDetailsStateConfigurator = AgreementDetailsStateConfigurator.INSTANCE;
        $this$null.on(new EventMatcher(GalreRioTermsOfAgreementState.FetchingAgreementDetails.class), agreementDetailsStateConfigurator);
        // A fresh config is created on each graph build, carrying this machine and form into the
        // active state's handlers.
        TermsOfAgreementStateConfig termsOfAgreementStateConfig = new TermsOfAgreementStateConfig(this.$fsm, this.$selectedRoom);
        $this$null.on(new EventMatcher(GalreRioTermsOfAgreementState.TenantTermsAgreementsActive.class), termsOfAgreementStateConfig);
        // The error state reacts to no events, so it gets an empty definition
        EventMatcher errorStateMatcher = new EventMatcher(GalreRioTermsOfAgreementState.TenantTermsAgreementsError.class);
        $this$null.stateDefinitions.put(errorStateMatcher, new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
