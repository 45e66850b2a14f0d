/*
 * Two-argument lambda run when an OnBind event reaches an AddBankAccountFsm state. It reads the
 * args from the event and asks the captured StateBuilder for a transition whose target comes from
 * ContinueToStateFactory.HandleArgsFactory, given the fsm and those args.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.AddBankAccountFsm;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles OnBind for AddBankAccountFsm.
 */
public final class AddBankAccountBindHandler extends Lambda implements Function2 {

    public final StateBuilder state;
    public final AddBankAccountFsm fsm;

    public AddBankAccountBindHandler(StateBuilder state, AddBankAccountFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both arguments were null-checked above, but the cast still throws ClassCastException if
        // the event is not OnBind.
        return state.transitionTo($this$on, $this$on, ContinueToStateFactory.HandleArgsFactory(fsm, ((GlobalEvent.OnBind) it).getArgs()));
    }
}
