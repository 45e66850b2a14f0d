/*
 * Moves the city selection machine out of GlobalState.Idle when an ArgsExtracted event arrives. If
 * the extracted args are CitySelectionArgs, it enters FetchingCityList with the FetchCityList side
 * effect. Otherwise it enters Error with no side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.CitySelectionArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class SelectCityArgsHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;
    public final SelectCityFsm selectCityFsm;

    @Override
    public final Object invoke(Object $this$on, Object obj) {
        GlobalState.Idle it = (GlobalState.Idle) $this$on;
        if (CommonUtils.getExtractedArgs(it, "$this$on", (GlobalEvent.ArgsExtracted) obj, "it") instanceof CitySelectionArgs) {
            // The new state takes selectCityFsm.args, not the extracted value. The extracted args
            // serve only as a type check, and a null value fails it.
            return StateBuilder.transition(
                it,
                new SelectCityState.FetchingCityList(this.selectCityFsm.args),
                SelectCitySideEffect.FetchCityList.INSTANCE
            );
        }
        StateBuilder stateBuilder2 = this.stateBuilder;
        SelectCityState.Error error = new SelectCityState.Error(null, 1, null);
        stateBuilder2.getClass();
        return StateBuilder.transition(it, error, null);
    }

    public SelectCityArgsHandler(StateBuilder $receiver, SelectCityFsm selectCityFsm) {
        super(2);
        this.stateBuilder = $receiver;
        this.selectCityFsm = selectCityFsm;
    }
}
