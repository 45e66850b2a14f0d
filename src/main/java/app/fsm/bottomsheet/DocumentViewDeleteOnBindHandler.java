/*
 * Handles OnBind in the Idle state of the document-view-delete bottom sheet. It builds a
 * HandleArgs side effect from the FSM and the event's arguments, then returns the builder's
 * transition for that state. DocumentViewDeleteStateInitializer creates each instance and supplies
 * both captured fields.
 */
package app.fsm.bottomsheet;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.commons.DocumentViewDeleteBottomSheetFsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class DocumentViewDeleteOnBindHandler extends Lambda implements Function2 {
    public final DocumentViewDeleteBottomSheetFsm $fsm;
    public final StateBuilder $this_state;

    public DocumentViewDeleteOnBindHandler(StateBuilder stateBuilder, DocumentViewDeleteBottomSheetFsm documentViewDeleteBottomSheetFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = documentViewDeleteBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // These casts throw ClassCastException if the builder passes any other state or event
        // type.
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        GlobalSideEffect.HandleArgs args = ContinueToStateFactory.handleArgs(this.$fsm, onBind.getArgs());
        // The same Idle instance is given as both source and target, with args as the attached
        // side effect.
        return this.$this_state.transitionTo(idle, idle, args);
    }
}
