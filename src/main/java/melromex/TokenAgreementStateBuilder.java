/*
 * Builds the state block of EditTokenAgreementDetailsFsm. On the given StateBuilder it registers
 * TokenOnBindHandler, bound to the fsm, for OnBind events. It registers IdleArgsExtractedHandler,
 * given only the builder, for ArgsExtracted events, then returns Unit.
 */
package melromex;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.edit_tenant.token_details.EditTokenAgreementDetailsFsm;
import com.quasaria.fsm.edit_tenant.token_details.IdleArgsExtractedHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TokenAgreementStateBuilder extends Lambda implements Function1 {
    public final EditTokenAgreementDetailsFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Throws before any registration if the builder receiver is null.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        TokenOnBindHandler tokenOnBindHandler = new TokenOnBindHandler(stateBuilder, this.fsm);
        // Each EventMatcher selects by event class, so OnBind and ArgsExtracted handling stay
        // apart.
        EventMatcher of = new EventMatcher(GlobalEvent.OnBind.class);
        stateBuilder.on(of, tokenOnBindHandler);
        // This handler is built from the builder alone.
        IdleArgsExtractedHandler idleArgsExtractedHandler = new IdleArgsExtractedHandler(stateBuilder);
        EventMatcher of2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        stateBuilder.on(of2, idleArgsExtractedHandler);
        return Unit.INSTANCE;
    }

    /**
     * The arity of 1 is the StateBuilder receiver.
     */
    public TokenAgreementStateBuilder(EditTokenAgreementDetailsFsm editTokenAgreementDetailsFsm) {
        super(1);
        this.fsm = editTokenAgreementDetailsFsm;
    }
}
