/*
 * Reacts to OnBind in the Idle state: once the state and event pass their null checks, it wraps
 * the fsm and the event's arguments in a HandleArgs side effect and returns a transition from Idle
 * to Idle that carries it.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.ViewTermsAgreementBottomSheetFSM;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewTermsAgreementBottomSheetOnBind extends Lambda implements Function2 {
    public final ViewTermsAgreementBottomSheetFSM fsm;
    public final StateBuilder state;

    public ViewTermsAgreementBottomSheetOnBind(StateBuilder stateBuilder, ViewTermsAgreementBottomSheetFSM viewTermsAgreementBottomSheetFSM) {
        super(2);
        this.state = stateBuilder;
        this.fsm = viewTermsAgreementBottomSheetFSM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        // A null state or event fails here with the parameter's name, since the casts above accept
        // null.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        GlobalSideEffect.HandleArgs handleArgsFactory = ContinueToStateFactory.HandleArgsFactory(this.fsm, it.getArgs());
        this.state.getClass();
        // Idle is both source and target, with the HandleArgs effect attached to the transition.
        return StateBuilder.transitionTo(idle, idle, handleArgsFactory);
    }
}
