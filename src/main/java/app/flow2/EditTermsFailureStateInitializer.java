/*
 * State block for EditTermsAgreementFailureFsm: given a StateBuilder, it registers
 * EditTermsFailureIdleBindAction for GlobalEvent.OnBind and EditTermsAgreementFailureArgsHandler
 * for GlobalEvent.ArgsExtracted, so a bind yields HandleArgs through the first handler and the
 * extracted-args event goes to the second.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.EditTermsAgreementFailureArgsHandler;
import com.quasaria.fsm.EditTermsAgreementFailureFsm;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EditTermsFailureStateInitializer extends Lambda implements Function1 {
    /**
     * Handed to the bind action only; the args handler is built from the builder alone.
     */
    public final EditTermsAgreementFailureFsm $fsm;

    public EditTermsFailureStateInitializer(EditTermsAgreementFailureFsm editTermsAgreementFailureFsm) {
        super(1);
        this.$fsm = editTermsAgreementFailureFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A fresh action is created on every invoke, tied to the builder passed in.
        EditTermsFailureIdleBindAction editTermsFailureIdleBindAction = new EditTermsFailureIdleBindAction(stateBuilder, this.$fsm);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), editTermsFailureIdleBindAction);
        EditTermsAgreementFailureArgsHandler editTermsAgreementFailureArgsHandler = new EditTermsAgreementFailureArgsHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), editTermsAgreementFailureArgsHandler);
        return Unit.INSTANCE;
    }
}
