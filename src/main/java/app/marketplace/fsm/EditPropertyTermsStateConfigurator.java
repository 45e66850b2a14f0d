/*
 * Configures a state of the terms-of-agreement flow with two handlers. OnBind gets a handler that
 * holds the builder and this FSM, and ArgsExtracted gets an effect that holds only the builder.
 * invoke(Object) requires a StateBuilder, casts to it and returns Unit.
 */
package app.marketplace.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementFsm;
import com.quasaria.fsm.marketplace.InitiateTenantOffboardEffect;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EditPropertyTermsStateConfigurator extends Lambda implements Function1 {
    public final EditPropertyTermsOfAgreementFsm fsm;

    @Override
    public final Object invoke(Object state) {
        this.invoke((StateBuilder) state);
        return Unit.INSTANCE;
    }

    public final void invoke(StateBuilder $this$state) {


        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new EditPropertyTermsOnBindHandler($this$state, fsm));
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new InitiateTenantOffboardEffect($this$state));
    }

    public EditPropertyTermsStateConfigurator(EditPropertyTermsOfAgreementFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
