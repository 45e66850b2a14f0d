package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.BankRecordedSettlementArgsHandler;
import com.quasaria.fsm.BankRecordedSettlementListingFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle state of the bank's recorded settlements (BankRecordedSettlementStates): binding stays in
 * Idle and hands the screen's arguments to the machine (HandleArgs); once they are read the list
 * starts (BankRecordedSettlementArgsHandler).
 */
public final class BankRecordedSettlementIdleAction extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final BankRecordedSettlementListingFsm fsm;

    public BankRecordedSettlementIdleAction(BankRecordedSettlementListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), (state, event) ->
                StateBuilder.transitionTo(state, state,
                        ContinueToStateFactory.handleArgs(this.fsm, ((GlobalEvent.OnBind) event).getArgs())));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new BankRecordedSettlementArgsHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
