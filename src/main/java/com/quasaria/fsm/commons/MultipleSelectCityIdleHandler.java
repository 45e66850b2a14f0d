/*
 * Starts the city multi-select sheet from Idle once arguments have been extracted. Arguments that
 * are not MultipleSelectCityBottomSheetArgs lead to SelectCityError with a null payload and no
 * side effect. Valid arguments first set the FSM's isUserSpecificList flag. The machine then moves
 * to FetchingCityList with the preselected ids and fires the FetchCityList side effect.
 * CityListFetchedHandler later reads those ids back from that state.
 */
package com.quasaria.fsm.commons;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.MultipleSelectCityBottomSheetArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class MultipleSelectCityIdleHandler extends Lambda implements Function2 {
    /**
     * The FSM is written to here, not only referenced: its isUserSpecificList field is set on the
     * success path.
     */
    public final MultipleSelectCityBottomSheetFsm $fsm;
    public final StateBuilder $builder;

    public MultipleSelectCityIdleHandler(StateBuilder stateBuilder, MultipleSelectCityBottomSheetFsm multipleSelectCityBottomSheetFsm) {
        super(2);
        this.$fsm = multipleSelectCityBottomSheetFsm;
        this.$builder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) obj;
        // Takes the args out of the ArgsExtracted event. A null args object fails the instanceof
        // test below just as a foreign type does, and both lead to the error state.
        Object args = CommonUtils.getExtractedArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        if (!(args instanceof MultipleSelectCityBottomSheetArgs)) {
            NotificationParams logger = LoggerFactory.getLogger("mltpl_slct_city");
            Object[] messages = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(messages);
            MultipleSelectCityBottomSheetState.SelectCityError state = new MultipleSelectCityBottomSheetState.SelectCityError(null);
            StateBuilder stateBuilder = this.$builder;
            stateBuilder.getClass();
            return StateBuilder.transition($this$on, state, null);
        }
        NotificationParams logger2 = LoggerFactory.getLogger("mltpl_slct_city");
        Object[] messages2 = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsF(messages2);
        MultipleSelectCityBottomSheetArgs selectCityArgs = (MultipleSelectCityBottomSheetArgs) args;
        // Stored on the FSM rather than in a state, so the flag stays set across the state changes
        // that follow.
        this.$fsm.isUserSpecificList = selectCityArgs.isUserSpecificList();
        // The ids already chosen travel inside the fetching state, so they are still there when
        // the fetch result arrives.
        MultipleSelectCityBottomSheetState.FetchingCityList state2 = new MultipleSelectCityBottomSheetState.FetchingCityList(selectCityArgs.getListOfSelectedId());
        MultipleSelectCityBottomSheetSideEffect.FetchCityList effect = MultipleSelectCityBottomSheetSideEffect.FetchCityList.INSTANCE;
        StateBuilder stateBuilder2 = this.$builder;
        stateBuilder2.getClass();
        return StateBuilder.transition($this$on, state2, effect);
    }
}
