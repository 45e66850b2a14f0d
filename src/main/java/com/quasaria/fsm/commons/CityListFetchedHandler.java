/*
 * Handles the CityListFetched event while the city bottom sheet FSM is in FetchingCityList. A
 * failed resource, or a successful one whose city list is null or empty, moves the machine to
 * SelectCityError built from the resource, with no side effect. A non-empty list moves it to
 * FetchedCityList, which carries the cities and the ids the fetching state held as previously
 * selected, and adds a ContinueToState side effect toward CityListActive. The builder produces
 * every transition, and the FSM reference is used only to build that side effect.
 */
package com.quasaria.fsm.commons;

import logger.NotificationParams;
import com.quasaria.api.response.CityData;
import com.quasaria.api.response.SelectCityData;
import com.quasaria.api.response.SelectCityResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import java.util.Collection;
import java.util.List;

public final class CityListFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    public final MultipleSelectCityBottomSheetFsm $fsm;

    public CityListFetchedHandler(StateBuilder stateBuilder, MultipleSelectCityBottomSheetFsm multipleSelectCityBottomSheetFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = multipleSelectCityBottomSheetFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MultipleSelectCityBottomSheetState.FetchingCityList $this$on = (MultipleSelectCityBottomSheetState.FetchingCityList) obj;
        MultipleSelectCityBottomSheetEvent.CityListFetched it = (MultipleSelectCityBottomSheetEvent.CityListFetched) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any resource that is not a ResourceSuccess is treated as a failure, so the data casts
        // below run only on a success.
        if (!(it.getResource() instanceof ResourceSuccess)) {
            NotificationParams logger = LoggerFactory.getLogger("mltpl_slct_city");
            com.bumptech.glide.c_2.L0(it.getResource());
            Object[] messages = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(messages);
            MultipleSelectCityBottomSheetState.SelectCityError state = new MultipleSelectCityBottomSheetState.SelectCityError(com.bumptech.glide.c_2.L0(it.getResource()));
            StateBuilder stateBuilder = this.$builder;
            stateBuilder.getClass();
            return StateBuilder.transition($this$on, state, null);
        }
        // The success payload is assumed to be a SelectCityResponse, and any other type throws
        // ClassCastException. Its data and cityData may each be null, so each step is
        // null-guarded.
        SelectCityData fetchedCityData = ((SelectCityResponse) ((ResourceSuccess) it.getResource()).getData()).data;
        CityData cityData = fetchedCityData != null ? fetchedCityData.cityData : null;
        Collection cities;
        // True only when data, cityData and cities are all non-null and cities has at least one
        // entry. For example, an empty list gives false and falls through to the error branch
        // below.
        if (cityData != null && (cities = cityData.cities) != null ? !cities.isEmpty() : false) {
            NotificationParams logger2 = LoggerFactory.getLogger("mltpl_slct_city");
            Object[] messages2 = new Object[0];
            logger2.getClass();
            NotificationParams.logObjectsF(messages2);
            SelectCityData selectCityData = ((SelectCityResponse) ((ResourceSuccess) it.getResource()).getData()).data;
            CityData cityData2;
            List cities2;
            // The response is read a second time, and the EmptyList fallback covers the null cases
            // the check above has already excluded. The selected ids come from the current
            // FetchingCityList state, which MultipleSelectCityIdleHandler filled from the sheet's
            // args.
            MultipleSelectCityBottomSheetState.FetchedCityList state2 = new MultipleSelectCityBottomSheetState.FetchedCityList((selectCityData == null || (cityData2 = selectCityData.cityData) == null || (cities2 = cityData2.cities) == null) ? EmptyList.INSTANCE : cities2, $this$on.getPreviouslySelectedCityIdList());
            // Once FetchedCityList is entered, the FSM is asked to continue on to the
            // CityListActive singleton.
            GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, MultipleSelectCityBottomSheetState.CityListActive.INSTANCE);
            StateBuilder stateBuilder2 = this.$builder;
            stateBuilder2.getClass();
            return StateBuilder.transition($this$on, state2, create);
        }
        NotificationParams logger3 = LoggerFactory.getLogger("mltpl_slct_city");
        com.bumptech.glide.c_2.L0(it.getResource());
        Object[] messages3 = new Object[0];
        logger3.getClass();
        NotificationParams.logObjectsF(messages3);
        // Reached when the response succeeded but held no cities. It yields the same kind of error
        // state as a failed fetch.
        MultipleSelectCityBottomSheetState.SelectCityError state3 = new MultipleSelectCityBottomSheetState.SelectCityError(com.bumptech.glide.c_2.L0(it.getResource()));
        StateBuilder stateBuilder3 = this.$builder;
        stateBuilder3.getClass();
        return StateBuilder.transition($this$on, state3, null);
    }
}
