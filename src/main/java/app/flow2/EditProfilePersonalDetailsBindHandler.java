/*
 * Handles OnBind events for EditProfilePersonalDetailsFsm by building a HandleArgsFactory target
 * from the fsm and the event's args. It passes that target to the captured StateBuilder's
 * transitionTo, with the receiver given as both of the first two arguments.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.EditProfilePersonalDetailsFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles OnBind for EditProfilePersonalDetailsFsm.
 */
public final class EditProfilePersonalDetailsBindHandler extends Lambda implements Function2 {

    public final StateBuilder state;
    public final EditProfilePersonalDetailsFsm fsm;

    public EditProfilePersonalDetailsBindHandler(StateBuilder state, EditProfilePersonalDetailsFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        // A null event is rejected here; the cast alone would let it through to fail later at
        // getArgs.
        Intrinsics.checkNotNullParameter(it, "it");
        return state.transitionTo($this$on, $this$on, ContinueToStateFactory.HandleArgsFactory(fsm, ((GlobalEvent.OnBind) it).getArgs()));
    }
}
