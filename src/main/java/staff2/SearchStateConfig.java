/*
 * Configures a state of the staff search machine. It checks the builder and logs an empty entry
 * under the staff_search_complaints tag. It then registers SearchBindHandler for OnBind and
 * SearchStaffArgsHandler for ArgsExtracted, and both share this builder and fsm.
 */
package staff2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.staff.list.SearchStaffArgsHandler;
import com.quasaria.fsm.staff.list.SearchStaffFsm;

import logger.NotificationParams;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.logging.LoggerFactory;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SearchStateConfig extends Lambda implements Function1 {

    public final SearchStaffFsm fsm;

    public SearchStateConfig(SearchStaffFsm searchStaffFsm) {
        super(1);
        this.fsm = searchStaffFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Throws if the builder is null, before anything is logged or registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        Object[] objArr = new Object[0];
        // A logger is fetched and an entry written each time this configuration runs, before any
        // handler is added.
        NotificationParams logger = LoggerFactory.tag("staff_search_complaints");
        // Null check on the logger before the static log call
        logger.getClass();
        NotificationParams.logObjectsF(objArr);
        // The fsm is read once, so both handlers get the same instance.
        SearchStaffFsm searchStaffFsm = this.fsm;
        // Each EventMatcher selects events by class, and the paired handler runs for matching
        // events.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new SearchBindHandler(stateBuilder, searchStaffFsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new SearchStaffArgsHandler(stateBuilder, searchStaffFsm));
        return Unit.INSTANCE;
    }
}
