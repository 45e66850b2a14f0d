/*
 * Both handlers wrap the StateBuilder they are registered on. EditRentOnBindHandler, which also
 * holds the fsm, is registered for OnBind, and EditFenteNiaIdleArgsHandler for ArgsExtracted, each
 * matched by its event class. The two are registered in that order on every invocation, and the
 * lambda returns Unit.
 */
package app.velvaren;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_collection.EditFenteNiaBottomSheetFsm;
import com.quasaria.fsm.rent_collection.EditFenteNiaIdleArgsHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Configures one state's handlers for EditFenteNiaBottomSheetFsm when invoked with a
 * StateBuilder receiver.
 */
public final class EditRentStateBuilder extends Lambda implements Function1 {
    public final EditFenteNiaBottomSheetFsm fsm;

    public EditRentStateBuilder(EditFenteNiaBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        // A null receiver throws here, so no handler is registered on a failed call.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        EditRentOnBindHandler onBindHandler = new EditRentOnBindHandler(stateBuilder, fsm);
        stateBuilder.b(new EventMatcher(GlobalEvent.OnBind.class), onBindHandler);

        EditFenteNiaIdleArgsHandler argsHandler = new EditFenteNiaIdleArgsHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsHandler);

        return Unit.INSTANCE;
    }
}
