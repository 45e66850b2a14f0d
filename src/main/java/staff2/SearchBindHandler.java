/*
 * Handles OnBind while Idle for the staff search machine. It checks both arguments for null,
 * builds a HandleArgs side effect from the event's arguments for this machine, and returns the
 * builder's transition result with idle passed as both states.
 */
package staff2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.staff.list.SearchStaffFsm;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SearchBindHandler extends Lambda implements Function2 {

    public final StateBuilder builder;
    public final SearchStaffFsm fsm;

    public SearchBindHandler(StateBuilder stateBuilder, SearchStaffFsm searchStaffFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = searchStaffFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Throws if either argument is null, naming it $this$on or it, before any side effect is
        // created.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        // The side effect ties the event's arguments to this machine.
        GlobalSideEffect.HandleArgs create = HandleArgsFactory.create(this.fsm, onBind.getArgs());
        StateBuilder stateBuilder = this.builder;
        // Fails fast on a null builder, even though the transitionTo call below is static.
        stateBuilder.getClass();
        return StateBuilder.transitionTo(idle, idle, create);
    }
}
