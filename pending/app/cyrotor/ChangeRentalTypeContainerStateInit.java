package app.cyrotor;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.tenant.ChangeRentalTypeContainerArgsHandler;
import com.quasaria.fsm.tenant.ChangeRentalTypeContainerFsm;

import bp.Intrinsics;

import ep.Unit;

import rp.Lambda;

import qp.Function1;

/**
 * Holds the FSM, so each machine needs its own instance. The OnBind handler is registered first,
 * then the ArgsExtracted handler, and both are built on the same stateBuilder.
 */
public final class ChangeRentalTypeContainerStateInit extends Lambda implements Function1 {
    public final ChangeRentalTypeContainerFsm $fsm;

    public ChangeRentalTypeContainerStateInit(ChangeRentalTypeContainerFsm changeRentalTypeContainerFsm) {
        this.$fsm = changeRentalTypeContainerFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ha.l_2 stateBuilder = (ha.l_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ChangeRentalTypeContainerOnBindHandler changeRentalTypeContainerOnBindHandler = new ChangeRentalTypeContainerOnBindHandler(stateBuilder, this.$fsm);
        stateBuilder.b(new ha.n_2(GlobalEvent.OnBind.class), changeRentalTypeContainerOnBindHandler);
        ChangeRentalTypeContainerArgsHandler changeRentalTypeContainerArgsHandler = new ChangeRentalTypeContainerArgsHandler(stateBuilder);
        stateBuilder.b(new ha.n_2(GlobalEvent.ArgsExtracted.class), changeRentalTypeContainerArgsHandler);
        return Unit.INSTANCE;
    }
}
