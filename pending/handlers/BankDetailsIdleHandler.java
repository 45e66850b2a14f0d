package handlers;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.entity.BankDetailBottomSheetArgs;
import com.quasaria.fsm.BankDetailBottomSheetSideEffect;
import com.quasaria.fsm.BankDetailBottomSheetState;
import com.quasaria.fsm.BankDetailsBottomSheetFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle state of the bank detail sheet (BankDetailsStateConfig): once its arguments are read
 * (BankDetailsBottomSheetFsm dispatches ArgsExtracted), it fetches the bank's details for them.
 */
public final class BankDetailsIdleHandler extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final BankDetailsBottomSheetFsm fsm;

    public BankDetailsIdleHandler(BankDetailsBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), (state, event) -> {
            Object args = ((GlobalEvent.ArgsExtracted<?>) event).getArgs();
            if (!(args instanceof BankDetailBottomSheetArgs)) {
                return StateBuilder.stay(stateBuilder, state);
            }
            BankDetailBottomSheetArgs bankArgs = (BankDetailBottomSheetArgs) args;
            return StateBuilder.transitionTo(state, new BankDetailBottomSheetState.FetchingBankDetails(bankArgs),
                    new BankDetailBottomSheetSideEffect.FetchBankDetail(bankArgs));
        });
        return Unit.INSTANCE;
    }
}
