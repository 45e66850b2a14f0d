/*
 * Sets up how the change-rental-type terms machine reacts while Idle. It creates a handler for
 * OnBind, which builds a HandleArgs effect from the machine, and a
 * ChangeRentalTypeTermsOnIdleHandler for ArgsExtracted. Each is passed to the builder's b method
 * with an EventMatcher for its event class, OnBind first.
 */
package app.cyrotor;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.tenant.ChangeRentalTypeTermsOfAgreementFsm;
import com.quasaria.fsm.tenant.ChangeRentalTypeTermsOnIdleHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class ChangeRentalTypeTermsStateInit extends Lambda implements Function1 {
    public final ChangeRentalTypeTermsOfAgreementFsm $fsm;

    public ChangeRentalTypeTermsStateInit(ChangeRentalTypeTermsOfAgreementFsm changeRentalTypeTermsOfAgreementFsm) {
        this.$fsm = changeRentalTypeTermsOfAgreementFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // A null builder stops here with NullPointerException, before either handler is
        // registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ChangeRentalTypeTermsOnBindHandler changeRentalTypeTermsOnBindHandler = new ChangeRentalTypeTermsOnBindHandler(stateBuilder, this.$fsm);
        stateBuilder.b(new EventMatcher(GlobalEvent.OnBind.class), changeRentalTypeTermsOnBindHandler);
        // This handler receives only the builder, not the machine, unlike the OnBind handler
        // above.
        ChangeRentalTypeTermsOnIdleHandler changeRentalTypeTermsOnIdleHandler = new ChangeRentalTypeTermsOnIdleHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(GlobalEvent.ArgsExtracted.class), changeRentalTypeTermsOnIdleHandler);
        return Unit.INSTANCE;
    }
}
