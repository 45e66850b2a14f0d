/*
 * Configures the DeletingStaff state with one transition: a DeletedStaff event runs
 * DeletedStaffResult, which needs both this builder and the StaffProfileFsm.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class StaffProfileDeletingHandlers extends Lambda implements Function1 {
    /**
     * Kept so that DeletedStaffResult can build its rollback side effect against this fsm when the
     * deletion fails.
     */
    public final StaffProfileFsm fsm;

    public StaffProfileDeletingHandlers(StaffProfileFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        DeletedStaffResult deletedStaffResult = new DeletedStaffResult(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(StaffProfileEvents.DeletedStaff.class), deletedStaffResult);
        return Unit.INSTANCE;
    }
}
