/*
 * Starts the business-type machine from Idle when its args arrive. With BusinessTypeArgs it moves
 * to FetchingLoggedInUser carrying the selected type id and emits the FetchLoggedInUser side
 * effect. With any other args it moves to the Error singleton.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.BusinessTypeArgs;
import kotlin.jvm.functions.Function2;
import loggers.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class BusinessTypeArgsHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public BusinessTypeArgsHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object o1, Object o2)
    {
        GlobalState.Idle receiver = (GlobalState.Idle) o1;
        GlobalEvent.ArgsExtracted event = (GlobalEvent.ArgsExtracted) o2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        Object args = event.getArgs();
        // Null args fail this instanceof check, so they also take the error branch.
        if (args instanceof BusinessTypeArgs) {
            LoggerFactory.forTag("business_type").log(new Object[0]);
            BusinessTypeState.FetchingLoggedInUser initialState = new BusinessTypeState.FetchingLoggedInUser(((BusinessTypeArgs) args).getSelectedTypeId());
            BusinessTypeSideEffect.FetchLoggedInUser initialEvent = BusinessTypeSideEffect.FetchLoggedInUser.INSTANCE;
            return builder.transitionTo(receiver, initialState, initialEvent);
        } else {
            LoggerFactory.forTag("business_type").log(new Object[0]);
            BusinessTypeState.Error initialState = BusinessTypeState.Error.INSTANCE;
            // No side effect is passed here, unlike the success branch, so reaching Error does not
            // start a fetch.
            return builder.transitionTo(receiver, initialState, null);
        }
    }
}
