/*
 * Configures a StateBuilder for the search tenant record payment machine by registering two
 * handlers, each keyed by an EventMatcher on an event class. OnBind goes to
 * SearchTenantRecordPaymentBindHandler and ArgsExtracted to SearchTenantRecordPaymentArgsHandler.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.SearchTenantRecordPaymentArgsHandler;
import com.quasaria.fsm.SearchTenantRecordPaymentFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SearchTenantRecordPaymentStateConfig extends Lambda implements Function1 {
    public final SearchTenantRecordPaymentFsm fsm;

    public SearchTenantRecordPaymentStateConfig(SearchTenantRecordPaymentFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $receiver = (StateBuilder) receiver;
        SearchTenantRecordPaymentBindHandler bindHandler = new SearchTenantRecordPaymentBindHandler($receiver, this.fsm);
        EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        $receiver.addHandler(onBindMatcher, bindHandler);
        // Unlike the args handlers of the other configs here, this one receives the machine as
        // well as the builder.
        SearchTenantRecordPaymentArgsHandler argsHandler = new SearchTenantRecordPaymentArgsHandler($receiver, this.fsm);
        EventMatcher argsMatcher = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        $receiver.addHandler(argsMatcher, argsHandler);
        return Unit.INSTANCE;
    }
}
