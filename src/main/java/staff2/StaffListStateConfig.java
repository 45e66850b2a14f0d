/*
 * Configures the bottom-sheet admin staff state. It checks the builder and registers a
 * BottomSheetAdminStaffBindTransition for OnBind events, built from the state builder alone.
 */
package staff2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.staff.list.BottomSheetAdminStaffBindTransition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StaffListStateConfig extends Lambda implements Function1 {

    /**
     * The class holds no captured state, so one shared instance can serve every caller.
     */
    public static final StaffListStateConfig INSTANCE = new StaffListStateConfig();

    public StaffListStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Throws if the builder is null, before the handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new BottomSheetAdminStaffBindTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
