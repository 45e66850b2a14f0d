/*
 * Wires the idle-state block of RequestByTenantsFsm. b first receives an OnBind matcher with a
 * RequestByTenantsBindHandler holding the builder and fsm, then an ArgsExtracted matcher with an
 * ArgsExtractedHandler holding only the builder, and the lambda returns Unit.
 */
package app.tenant.rejection;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.onboard_tenant.ArgsExtractedHandler;
import com.quasaria.fsm.onboard_tenant.RequestByTenantsFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * State binding file
 * <p>
 * Equivalent Kotlin:
 * <p>
 * this.state() { ... }
 */
public final class RequestByTenantsState extends Lambda implements Function1 {

    public RequestByTenantsState(RequestByTenantsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    public final RequestByTenantsFsm fsm;

    @Override
    public Object invoke(Object stateBuilder) {
        // There is no null check on the builder here; a null builder reaches the first b call and
        // throws NullPointerException there, after the bind handler is built.
        StateBuilder builder = (StateBuilder) stateBuilder;

        // on<OnBind>
        EventMatcher bindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        RequestByTenantsBindHandler bindHandler = new RequestByTenantsBindHandler(builder, this.fsm);
        builder.b(bindMatcher, bindHandler);

        // on<ArgsExtracted>
        EventMatcher argsMatcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        ArgsExtractedHandler argsHandler = new ArgsExtractedHandler(builder);
        builder.b(argsMatcher, argsHandler);

        return Unit.INSTANCE;
    }

}
