/*
 * Builds a state block for TenantRoomDetailFsm that handles a single event. It creates a
 * RoomDetailResumeHandler from the builder and fsm, pairs it with an OnResume matcher, passes both
 * to the builder's b, and returns Unit.
 */
package tenant.onboarding;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_tenant.simple.RoomDetailResumeHandler;
import com.quasaria.fsm.add_tenant.simple.TenantRoomDetailFsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * State block of TenantRoomDetailFsm that registers the OnResume handler.
 */
public final class RoomDetailResumeState extends Lambda implements Function1 {
    public RoomDetailResumeState(TenantRoomDetailFsm tenantRoomDetailFsm) {
        super(1);
        this.fsm = tenantRoomDetailFsm;
    }

    public final TenantRoomDetailFsm fsm;

    @Override
    public Object invoke(Object stateBuilder) {
        StateBuilder builder = (StateBuilder) stateBuilder;

        // Unlike the idle blocks, this one has no OnBind or ArgsExtracted entry; OnResume is its
        // only event.
        RoomDetailResumeHandler handler = new RoomDetailResumeHandler(builder, this.fsm);

        // on<OnResume>
        EventMatcher matcher = new EventMatcher(GlobalEvent.OnResume.class);

        builder.b(matcher, handler);

        return Unit.INSTANCE;
    }
}
