package app.location;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.location.OnBindCheckPermissions;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Holds no fields, so the one shared INSTANCE serves every machine. The cast below fails with
 * ClassCastException for anything but ha.l_2.
 */
public final class LocationStateInit extends Lambda implements Function1 {
    public static final LocationStateInit INSTANCE = new LocationStateInit();

    public LocationStateInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        OnBindCheckPermissions onBindCheckPermissions = new OnBindCheckPermissions(stateBuilder);
        stateBuilder.b(new EventMatcher(GlobalEvent.OnBind.class), onBindCheckPermissions);
        return Unit.INSTANCE;
    }
}
