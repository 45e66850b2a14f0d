/*
 * Builds the add-expense state graph: given a StateGraphBuilder, it binds GlobalState.Idle and six
 * AddExpenseState classes to state configurations through on, handing the shared AddExpenseFsm to
 * the configs whose constructors take it. The six remaining states, from UploadedImageDocument to
 * Error, go straight into the builder's stateDefinitions map through nested helper calls, each
 * paired with the handler of a fresh StateBuilder. The Unit result carries nothing.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalState;

import app.expense.coroutines.AddExpenseStateConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class AddExpenseStateGraphInitializer extends Lambda implements Function1 {
    /**
     * Passed to the configs for Idle, AddExpenseActive, SubmittingExpenseData and
     * UploadingImageDocument; the other configs are built without it.
     */
    public final AddExpenseFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");

        // Two classes are named AddExpenseStateConfig: this one from app.expense.coroutines serves
        // Idle, while SubmittingExpenseData below uses the one in this package, so the fully
        // qualified name there must stay.
        $this$null.on(new EventMatcher(GlobalState.Idle.class), new AddExpenseStateConfig(fsm));
        // FetchedDataStateConfig and ExpenseDetailStateConfig are shared singletons, not tied to
        // this fsm.
        $this$null.on(new EventMatcher(AddExpenseState.FetchingDataFromAuthModelForLinkedComplaint.class), AddExpenseFetchedDataStateConfig.INSTANCE);

        $this$null.on(new EventMatcher(AddExpenseState.FetchingExpenseDetailDataFromApi.class), AddExpenseExpenseDetailStateConfig.INSTANCE);

        $this$null.on(new EventMatcher(AddExpenseState.FetchingDataFromAuthModel.class), new AddExpenseStateConfig2());

        $this$null.on(new EventMatcher(AddExpenseState.AddExpenseActive.class), new AddExpenseActiveStateConfig(fsm));

        $this$null.on(new EventMatcher(AddExpenseState.SubmittingExpenseData.class), new com.quasaria.fsm.expense.AddExpenseStateConfig(fsm));

        $this$null.on(new EventMatcher(AddExpenseState.UploadingImageDocument.class), new AddExpenseConfig(fsm));

        // The remaining states are registered with empty definitions
        EventMatcher uploadedImageDocument = new EventMatcher(AddExpenseState.UploadedImageDocument.class);
        // LinkedHashMap keeps its keys in insertion order.
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        // Read inside out: the innermost call takes the UploadedImageDocument matcher, an empty
        // handler and the SubmittedExpenseData class, each enclosing call feeds the previous
        // result along with the next class, ending with Error, and the outer put stores the final
        // result with one more empty handler.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                        com.cashfree.pg.network.f_2.o(stateDefinitions,
                                com.cashfree.pg.network.f_2.o(stateDefinitions,
                                        com.cashfree.pg.network.f_2.o(stateDefinitions, uploadedImageDocument, new StateBuilder().handler, AddExpenseState.SubmittedExpenseData.class),
                                        new StateBuilder().handler, AddExpenseState.HardwarePermissionGranted.class),
                                new StateBuilder().handler, AddExpenseState.HardwarePermissionDenied.class),
                        new StateBuilder().handler, AddExpenseState.ClearSelectedComplaintId.class),
                new StateBuilder().handler, AddExpenseState.Error.class),
                new StateBuilder().handler);

        return Unit.INSTANCE;
    }

    /**
     * Arity 1 given to Lambda matches the single StateGraphBuilder argument of invoke.
     */
    public AddExpenseStateGraphInitializer(AddExpenseFsm addExpenseFsm) {
        super(1);
        this.fsm = addExpenseFsm;
    }
}
