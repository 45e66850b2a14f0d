package app.cyrotor;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.tenant.ChangeRentalTypeTermsOfAgreementFsm;
import com.quasaria.fsm.tenant.ChangeRentalTypeTermsOnIdleHandler;

import bp.Intrinsics;

import ep.Unit;

import rp.Lambda;

import qp.Function1;

/**
 * Holds the FSM, so each machine needs its own instance. The OnBind handler is registered before
 * the ArgsExtracted handler, and both are built on the same stateBuilder.
 */
public final class ChangeRentalTypeTermsStateInit extends Lambda implements Function1 {
    public final ChangeRentalTypeTermsOfAgreementFsm $fsm;

    public ChangeRentalTypeTermsStateInit(ChangeRentalTypeTermsOfAgreementFsm changeRentalTypeTermsOfAgreementFsm) {
        this.$fsm = changeRentalTypeTermsOfAgreementFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ha.l_2 stateBuilder = (ha.l_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ChangeRentalTypeTermsOnBindHandler changeRentalTypeTermsOnBindHandler = new ChangeRentalTypeTermsOnBindHandler(stateBuilder, this.$fsm);
        stateBuilder.b(new ha.n_2(GlobalEvent.OnBind.class), changeRentalTypeTermsOnBindHandler);
        ChangeRentalTypeTermsOnIdleHandler changeRentalTypeTermsOnIdleHandler = new ChangeRentalTypeTermsOnIdleHandler(stateBuilder);
        stateBuilder.b(new ha.n_2(GlobalEvent.ArgsExtracted.class), changeRentalTypeTermsOnIdleHandler);
        return Unit.INSTANCE;
    }
}
