/*
 * Handles OnBind while the edit-current-due-info bottom sheet machine is Idle. After null-checking
 * both inputs, it builds a HandleArgs side effect from the event's arguments for the owning
 * machine. It then returns a transition from Idle to the same Idle carrying that effect. Unlike
 * the other two bind handlers, it logs nothing.
 */
package bottomsheet.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.operator_tenant.EditCurrentDueInfoBottomSheetFsm;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditDueInfoBindHandler extends Lambda implements Function2 {
    public final EditCurrentDueInfoBottomSheetFsm fsm;
    public final StateBuilder stateBuilder;

    public EditDueInfoBindHandler(StateBuilder stateBuilder, EditCurrentDueInfoBottomSheetFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Either input being null throws here, naming $this$on or it, before the arguments are
        // read.
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        GlobalSideEffect.HandleArgs start = HandleArgsFactory.create(this.fsm, onBind.getArgs());
        // getClass() on the builder throws NullPointerException if it is null, because
        // transitionTo is static and would not dereference it.
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(on, on, start);
    }
}
