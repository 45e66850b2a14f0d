/*
 * Sets up the event handlers of a StateBuilder for EditTermsOfAgreementSuccessFsm. OnBind goes to
 * EditTermsOfAgreementSuccessBindHandler, built with the builder and the fsm. ArgsExtracted goes
 * to EditTermsOfAgreementArgsTransition, built with the builder alone.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.EditTermsOfAgreementArgsTransition;
import com.quasaria.fsm.EditTermsOfAgreementSuccessFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State machine configuration for [EditTermsOfAgreementSuccessFsm].
 */
public final class EditTermsOfAgreementSuccessStateConfig extends Lambda implements Function1 {

    public final EditTermsOfAgreementSuccessFsm fsm;

    public EditTermsOfAgreementSuccessStateConfig(EditTermsOfAgreementSuccessFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        final StateBuilder state = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        // Both handlers are constructed with the builder received here, tying them to the state
        // being configured.
        state.on(new EventMatcher(GlobalEvent.OnBind.class), new EditTermsOfAgreementSuccessBindHandler(state, fsm));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new EditTermsOfAgreementArgsTransition(state));
        return Unit.INSTANCE;
    }
}
