/*
 * Defines EditTokenAgreementDetailsInfoActive, the form state, by registering four event handlers:
 * submitting updated terms, changing bed and room, checking bed availability, and navigating to
 * the tenant account summary. Each handler gets this block's StateBuilder. All but the bed-check
 * handler also get the FSM, which they use either to rebuild invitation details or to continue
 * back to this state.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class InfoActiveStateBlock extends Lambda<kotlin.Unit> implements Function1<StateBuilder, Unit> {

    public InfoActiveStateBlock(EditTokenAgreementDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public Unit invoke(StateBuilder $this$state) {
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(EditTokenAgreementDetailsEvents.UpdateTermsAndAgreementSubmit.class),
                       new UpdateTermsSubmitHandler($this$state,
                                                    this.fsm));
        $this$state.on(new EventMatcher(EditTokenAgreementDetailsEvents.UpdateBedUnitAndRoomId.class),
                       new UpdateBedUnitHandler($this$state,
                                                this.fsm));
        // No FSM is passed here; the continue-to step for this path is built later by the response
        // handler in CheckingBedAvailability.
        $this$state.on(new EventMatcher(EditTokenAgreementDetailsEvents.CheckBedAvailability.class),
                       new CheckBedAvailabilityHandler($this$state));
        $this$state.on(new EventMatcher(EditTokenAgreementDetailsEvents.NavigateToTenantAccountSummary.class),
                       new NavigateToAccountSummaryHandler($this$state,
                                                           this.fsm));
        return Unit.INSTANCE;
    }

    public final EditTokenAgreementDetailsFsm fsm;
}
