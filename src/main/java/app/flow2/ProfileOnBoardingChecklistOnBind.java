/*
 * Handles OnBind while Idle. Both arguments are checked for null, then it continues from the
 * current Idle state to a handle-args step built from the fsm and the event's args. The resulting
 * TransitionResult is returned unchanged.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.ProfileOnBoardingChecklistFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileOnBoardingChecklistOnBind extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, TransitionResult> {
    public final StateBuilder $state;
    public final ProfileOnBoardingChecklistFsm fsm;

    @Override
    public final TransitionResult invoke(GlobalState.Idle $this$on, GlobalEvent.OnBind it) {
        // A null receiver or event throws immediately, with the parameter name in the message.
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The same Idle state is given as source and target, so the machine stays Idle while the
        // step built from this event's args runs.
        return StateBuilder.continueTo($this$on, $this$on, ContinueToStateFactory.createHandleArgs(this.fsm, it.getArgs()));
    }

    public ProfileOnBoardingChecklistOnBind(StateBuilder stateBuilder, ProfileOnBoardingChecklistFsm profileOnBoardingChecklistFsm) {
        // Arity 2 matches the receiver state and the event.
        super(2);
        this.$state = stateBuilder;
        this.fsm = profileOnBoardingChecklistFsm;
    }
}
