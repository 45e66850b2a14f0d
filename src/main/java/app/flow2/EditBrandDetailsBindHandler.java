/*
 * Lambda invoked with a state receiver and an OnBind event for EditBrandDetailsFsm. It checks both
 * arguments for null, takes the args from the event and returns whatever the captured
 * StateBuilder's transitionTo gives for a HandleArgsFactory target.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.EditBrandDetailsFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles OnBind for EditBrandDetailsFsm.
 */
public final class EditBrandDetailsBindHandler extends Lambda implements Function2 {

    public final StateBuilder state;
    public final EditBrandDetailsFsm fsm;

    /**
     * super(2) declares the lambda's arity, matching Function2.
     */
    public EditBrandDetailsBindHandler(StateBuilder state, EditBrandDetailsFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        return state.transitionTo($this$on, $this$on, ContinueToStateFactory.HandleArgsFactory(fsm, ((GlobalEvent.OnBind) it).getArgs()));
    }
}
