/*
 * Configures the TenantTermsAgreementsActive state with three handlers. Error events go to
 * TermsAgreementsErrorHandler, OnResume goes to TermsOfAgreementResumeHandler, and UpdatedGstValue
 * goes to UpdateGstValueHandler.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.galrerio.data.ShiftingAgreementForm;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.AddUpdateGstEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TermsOfAgreementStateConfig extends Lambda implements Function1 {
    public final GalreRioTermsOfAgreementFsm $fsm;
    /**
     * Form forwarded to the resume handler, whose updatedAt and createdAt decide when to refetch.
     */
    public final ShiftingAgreementForm $selectedRoom;

    public TermsOfAgreementStateConfig(GalreRioTermsOfAgreementFsm galreRioTermsOfAgreementFsm, ShiftingAgreementForm shiftingAgreementForm) {
        super(1);
        this.$fsm = galreRioTermsOfAgreementFsm;
        this.$selectedRoom = shiftingAgreementForm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Each handler receives this StateBuilder so its transition or stay result is built
        // through the same state definition. New handler instances are made each time this lambda
        // runs.
        TermsAgreementsErrorHandler termsAgreementsErrorHandler = new TermsAgreementsErrorHandler($this$state, this.$fsm);
        $this$state.on(new EventMatcher(GalreRioTermsOfAgreementEvent.Error.class), termsAgreementsErrorHandler);
        TermsOfAgreementResumeHandler termsOfAgreementResumeHandler = new TermsOfAgreementResumeHandler(this.$fsm, this.$selectedRoom, $this$state);
        // The resume and GST handlers both cast their state to TenantTermsAgreementsActive, so
        // they only fit the state this config defines.
        $this$state.on(new EventMatcher(GlobalEvent.OnResume.class), termsOfAgreementResumeHandler);
        UpdateGstValueHandler updateGstValueHandler = new UpdateGstValueHandler($this$state);
        $this$state.on(new EventMatcher(AddUpdateGstEvent.UpdatedGstValue.class), updateGstValueHandler);
        return Unit.INSTANCE;
    }
}
