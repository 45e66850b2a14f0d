package app.cyrotor;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationFsm;
import com.quasaria.fsm.tenant.MoveInOtpVerificationStateConfigurator;

import bp.Intrinsics;

import ep.Unit;

import rp.Lambda;

import qp.Function1;

public final class BottomSheetMarkMoveInOtpStateInit extends Lambda implements Function1 {
    public final BottomSheetMarkMoveInOtpVerificationFsm $fsm;

    public BottomSheetMarkMoveInOtpStateInit(BottomSheetMarkMoveInOtpVerificationFsm bottomSheetMarkMoveInOtpVerificationFsm) {
        this.$fsm = bottomSheetMarkMoveInOtpVerificationFsm;
        super(1);
    }

    /**
     * Unlike the other initialisers, this takes ha.m_2 and registers against the GlobalState.Idle
     * class, not an event class. The Idle wiring is handed to
     * MoveInOtpVerificationStateConfigurator.
     */
    @Override
    public final Object invoke(Object obj) {
        ha.m_2 stateGraphBuilder = (ha.m_2) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        MoveInOtpVerificationStateConfigurator moveInOtpVerificationStateConfigurator = new MoveInOtpVerificationStateConfigurator(stateGraphBuilder, this.$fsm);
        stateGraphBuilder.b(new ha.n_2(GlobalState.Idle.class), moveInOtpVerificationStateConfigurator);
        return Unit.INSTANCE;
    }
}
