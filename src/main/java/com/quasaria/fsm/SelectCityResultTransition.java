/*
 * Handles the args-extracted event in the Idle state of the city-selection bottom sheet. Whatever
 * the args are, it moves to the FetchCityList state and emits the FetchCityList side effect. When
 * the args are PreviousCitySelectionArgs, it first records their selected city on the fsm.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.PreviousCitySelectionArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.ArgsExtractor;

public final class SelectCityResultTransition extends Lambda implements Function2 {

    public final SelectCityBottomSheetFsm fsm;

    public final StateBuilder transitionFactory;

    public SelectCityResultTransition(StateBuilder stateBuilder, SelectCityBottomSheetFsm selectCityBottomSheetFsm) {
        super(2);
        this.fsm = selectCityBottomSheetFsm;
        this.transitionFactory = stateBuilder;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // ArgsExtractor receives the idle state and the event together with the receiver and
        // parameter names. If its result is null or of any other type, the instanceof check is
        // false and the second branch runs.
        Object args = ArgsExtractor.extractArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        boolean z = args instanceof PreviousCitySelectionArgs;
        StateBuilder stateBuilder = this.transitionFactory;
        SelectCityFromBottomState.FetchCityList fetchCityList = SelectCityFromBottomState.FetchCityList.INSTANCE;
        SelectCityBottomSheetFsm selectCityBottomSheetFsm = this.fsm;
        if (z) {
            // Other args leave previousCitySelected holding whatever value it had before.
            selectCityBottomSheetFsm.previousCitySelected = ((PreviousCitySelectionArgs) args).getSelectedCity();
            SelectCityFromBottomSideEffect.FetchCityList fetchCityList2 = SelectCityFromBottomSideEffect.FetchCityList.INSTANCE;
            stateBuilder.getClass();
            return StateBuilder.transition(idle, fetchCityList, fetchCityList2);
        }
        SelectCityFromBottomSideEffect.FetchCityList fetchCityList3 = SelectCityFromBottomSideEffect.FetchCityList.INSTANCE;
        stateBuilder.getClass();
        return StateBuilder.transition(idle, fetchCityList, fetchCityList3);
    }
}
