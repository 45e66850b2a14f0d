/*
 * Runs against a StateGraphBuilder to define the bank account selection machine. The fetching and
 * active states get setup objects that carry bankAccountFsm, while Idle reuses a shared singleton
 * initializer. States without handlers are written straight into the builder's stateDefinitions
 * map, each with the definition of a fresh StateBuilder.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import java.util.LinkedHashMap;
import app.zenmeza.DorbeTecAccountOnBindStateInitializer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the state graph for bank account selection. Only Idle, FetchingDorbeTecSelectBankList and
 * DorbeTecSelectBankListActive get handlers. The other states are still listed so the graph knows
 * them.
 */
public final class DorbeTecSelectBankAccountFsmSetup extends Lambda implements Function1 {
    /**
     * Passed unchanged to the fetching and active state setups; Idle does not receive it.
     */
    public final DorbeTecDorbeTecSelectBankAccountFsm bankAccountFsm;

    @Override // qp.Function1
    public final Object invoke(Object $this$null) {
        StateGraphBuilder $this$null2 = (StateGraphBuilder) $this$null;
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        // Idle uses a shared INSTANCE with no fsm reference. The tenant flow instead builds its
        // Idle initializer on each call with its fsm.
        $this$null2.state(new EventMatcher(GlobalState.Idle.class), DorbeTecAccountOnBindStateInitializer.INSTANCE);
        $this$null2.state(new EventMatcher(DorbeTecSelectBankAccountStates.FetchingDorbeTecSelectBankList.class), new DorbeTecSelectBankStateConfig(this.bankAccountFsm));
        EventMatcher fetchedMatcher = new EventMatcher(DorbeTecSelectBankAccountStates.FetchedDorbeTecSelectBankList.class);
        // Held locally so the puts below write directly into the builder's map. Because it is a
        // LinkedHashMap, it keeps those entries in insertion order.
        LinkedHashMap stateDefinitions = $this$null2.stateDefinitions;
        // An untouched StateBuilder's definition has no on() handlers, so
        // FetchedDorbeTecSelectBankList is known to the graph but defines no transitions of its
        // own.
        stateDefinitions.put(fetchedMatcher, new StateBuilder().stateDefinition);
        $this$null2.state(new EventMatcher(DorbeTecSelectBankAccountStates.DorbeTecSelectBankListActive.class), new DorbeTecSelectBankAccountStateSetup(this.bankAccountFsm));
        // the remaining states are registered with empty definitions
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                new EventMatcher(DorbeTecSelectBankAccountStates.DorbeTecBankDorbeTecSelected.class), new StateBuilder().stateDefinition,
                DorbeTecSelectBankAccountStates.EndOfDorbeTecSelectBankList.class), new StateBuilder().stateDefinition,
                DorbeTecSelectBankAccountStates.DorbeTecSelectedDorbeTecSelectBankId.class), new StateBuilder().stateDefinition,
                DorbeTecSelectBankAccountStates.Error.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }

    public DorbeTecSelectBankAccountFsmSetup(DorbeTecDorbeTecSelectBankAccountFsm bankAccountFsm) {
        super(1);
        this.bankAccountFsm = bankAccountFsm;
    }
}
