/*
 * Configures a state builder with two event handlers that both get the builder and the stored fsm.
 * OnBind is routed to a bind handler and ArgsExtracted to an args handler, registered in that
 * order on each call to invoke.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.BankRecordedTransactionDetailsListingFsm;
import com.quasaria.fsm.BankRecordedTransactionListingArgsHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankRecordedTransactionDetailsListingState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final BankRecordedTransactionDetailsListingFsm fsm;

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        // A null builder throws before any handler is registered.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new BankRecordedTransactionListingBindHandler($this$state, this.fsm));
        // Unlike OnBind, this args handler also receives the fsm, so both handlers act on the same
        // machine instance.
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new BankRecordedTransactionListingArgsHandler($this$state, this.fsm));
        return Unit.INSTANCE;
    }

    public BankRecordedTransactionDetailsListingState(BankRecordedTransactionDetailsListingFsm fsm) {
        // Arity 1 for the single StateBuilder argument.
        super(1);
        this.fsm = fsm;
    }
}
