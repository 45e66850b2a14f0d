/*
 * Configures a state of the assign staff listing machine with two handlers that share the builder
 * and fsm. OnBind goes to ComplaintStaffBindHandler, which logs under complaint_staff_listing and
 * emits HandleArgs. ArgsExtracted goes to AssignStaffArgsHandler.
 */
package staff2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.staff.list.AssignStaffArgsHandler;
import com.quasaria.fsm.staff.list.AssignStaffListingFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AssignStaffStateConfig extends Lambda implements Function1 {

    public final AssignStaffListingFsm fsm;

    public AssignStaffStateConfig(AssignStaffListingFsm assignStaffListingFsm) {
        super(1);
        this.fsm = assignStaffListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Throws if the builder is null, so neither handler gets registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The fsm is read once into a local, so both handlers receive the same instance.
        AssignStaffListingFsm assignStaffListingFsm = this.fsm;
        // Each on call pairs an EventMatcher for an event class with the handler to run for it.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new ComplaintStaffBindHandler(stateBuilder, assignStaffListingFsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new AssignStaffArgsHandler(stateBuilder, assignStaffListingFsm));
        return Unit.INSTANCE;
    }
}
