package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State configuration handling SelectCityFromBottomEvent events.
 *
 * This configurator handles:
 * - CitySelected: When user selects a city from the list
 */
public final class SelectCityBottomSheetFetchedStateConfig extends Lambda implements Function1 {

    /**
     * One shared instance is enough because the class holds no fields.
     */
    public static final SelectCityBottomSheetFetchedStateConfig INSTANCE = new SelectCityBottomSheetFetchedStateConfig();

    public SelectCityBottomSheetFetchedStateConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver$0) {
        StateBuilder stateBuilder = (StateBuilder) receiver$0;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        // Handle city selection from the bottom sheet
        CitySelectedHandler citySelectedHandler = new CitySelectedHandler(stateBuilder);
        stateBuilder.on(
            new EventMatcher(SelectCityFromBottomEvent.CitySelected.class),
            citySelectedHandler
        );

        return Unit.INSTANCE;
    }
}
