/*
 * Sets up one state of the service staff details machine on the StateBuilder it receives. OnBind
 * events go to StaffDetailOnBindHandler, and ArgsExtracted events go to
 * ServiceStaffDetailsIdleArgsHandler. Both handlers share the same fsm and builder, and the method
 * returns Unit.
 */
package app.staff.detail;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.staff.detail.ServiceStaffDetailsFsm;
import com.quasaria.fsm.staff.detail.ServiceStaffDetailsIdleArgsHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StaffDetailStateInit extends Lambda implements Function1 {
    public final ServiceStaffDetailsFsm fsm;

    public StaffDetailStateInit(ServiceStaffDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        // A null builder throws before either handler is attached.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The field is copied to a local so that both handlers below are built with one fsm
        // reference.
        ServiceStaffDetailsFsm fsm = this.fsm;
        state.on(new EventMatcher(GlobalEvent.OnBind.class), new StaffDetailOnBindHandler(state, fsm));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ServiceStaffDetailsIdleArgsHandler(state, fsm));
        return Unit.INSTANCE;
    }
}
