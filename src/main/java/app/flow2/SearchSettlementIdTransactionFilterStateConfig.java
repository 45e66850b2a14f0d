/*
 * Wires the StateBuilder for SearchSettlementIdTransactionFilterFsm. SearchSettlementBindHandler,
 * holding the builder and the fsm, is registered for OnBind. SearchArgsExtractedHandler, holding
 * just the builder, is registered for ArgsExtracted, and the lambda then returns Unit.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.SearchArgsExtractedHandler;
import com.quasaria.fsm.SearchSettlementIdTransactionFilterFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State machine configuration for [SearchSettlementIdTransactionFilterFsm].
 */
public final class SearchSettlementIdTransactionFilterStateConfig extends Lambda implements Function1 {

    public final SearchSettlementIdTransactionFilterFsm fsm;

    public SearchSettlementIdTransactionFilterStateConfig(SearchSettlementIdTransactionFilterFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        final StateBuilder state = (StateBuilder) $this$state;
        // Runs after the cast, so a receiver of the wrong type fails with ClassCastException and a
        // null one fails here.
        Intrinsics.checkNotNullParameter(state, "$this$state");

        state.on(new EventMatcher(GlobalEvent.OnBind.class), new SearchSettlementBindHandler(state, fsm));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new SearchArgsExtractedHandler(state));
        return Unit.INSTANCE;
    }
}
