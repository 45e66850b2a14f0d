/*
 * Sets up one state of the staff user detail machine on the StateBuilder it receives. OnBind
 * events go to StaffUserOnBindHandler, and ArgsExtracted events go to
 * StaffUserDetailIdleArgsHandler. Both handlers receive the same builder and fsm, and the method
 * returns Unit.
 */
package app.staff.detail;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.staff.detail.StaffUserDetailFsm;
import com.quasaria.fsm.staff.detail.StaffUserDetailIdleArgsHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StaffUserStateInit extends Lambda implements Function1 {
    public final StaffUserDetailFsm fsm;

    public StaffUserStateInit(StaffUserDetailFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        // A null builder throws here, so neither handler is attached.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // A local copy of the field ensures that both handlers share one fsm reference.
        StaffUserDetailFsm fsm = this.fsm;
        state.on(new EventMatcher(GlobalEvent.OnBind.class), new StaffUserOnBindHandler(state, fsm));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new StaffUserDetailIdleArgsHandler(state, fsm));
        return Unit.INSTANCE;
    }
}
