/*
 * Registers a ChangeRentalTypeSummaryBindHandler for the OnBind event on a given StateBuilder,
 * through the builder's b method.
 */
package app.cyrotor;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.tenant.ChangeRentalTypeSummaryBindHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class DefaultStateInit extends Lambda implements Function1 {
    /**
     * The class holds no fields, so this one shared instance serves every builder it is applied
     * to.
     */
    public static final DefaultStateInit INSTANCE = new DefaultStateInit();

    public DefaultStateInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // A null builder throws NullPointerException here. A non-StateBuilder argument has already
        // failed the cast.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ChangeRentalTypeSummaryBindHandler changeRentalTypeSummaryBindHandler = new ChangeRentalTypeSummaryBindHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(GlobalEvent.OnBind.class), changeRentalTypeSummaryBindHandler);
        return Unit.INSTANCE;
    }
}
