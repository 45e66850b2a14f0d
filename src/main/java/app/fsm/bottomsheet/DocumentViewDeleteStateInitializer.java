/*
 * Builds the document-view-delete Idle-state behaviour on each StateBuilder it is invoked with. It
 * registers an OnBind handler that emits HandleArgs and an ArgsExtracted reducer. Both handlers
 * get the same builder, and the OnBind handler also gets the FSM captured here.
 */
package app.fsm.bottomsheet;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.DocumentViewDeleteArgsReducer;
import com.quasaria.fsm.commons.DocumentViewDeleteBottomSheetFsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class DocumentViewDeleteStateInitializer extends Lambda implements Function1 {
    /**
     * The FSM handed to each new OnBind handler.
     */
    public final DocumentViewDeleteBottomSheetFsm $fsm;

    public DocumentViewDeleteStateInitializer(DocumentViewDeleteBottomSheetFsm documentViewDeleteBottomSheetFsm) {
        super(1);
        this.$fsm = documentViewDeleteBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new DocumentViewDeleteOnBindHandler(stateBuilder, this.$fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new DocumentViewDeleteArgsReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
