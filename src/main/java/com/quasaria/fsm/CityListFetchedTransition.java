/*
 * Turns the result of a city-list fetch into the next bottom-sheet state. A successful resource
 * whose response holds a non-empty city list moves FetchCityList to FetchedCityList, paired with
 * the previously selected city kept on the fsm. Every other outcome moves to SelectCityError with
 * a message extracted from the resource. Neither path emits a side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.CityData;
import com.quasaria.api.response.SelectCityData;
import com.quasaria.api.response.SelectCityResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public final class CityListFetchedTransition extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final SelectCityBottomSheetFsm $fsm;

    public CityListFetchedTransition(StateBuilder stateBuilder, SelectCityBottomSheetFsm selectCityBottomSheetFsm) {
        super(2);
        $this_state = stateBuilder;
        $fsm = selectCityBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        SelectCityFromBottomState.FetchCityList $this$on = (SelectCityFromBottomState.FetchCityList) state;
        SelectCityFromBottomEvent.CityListFetched it = (SelectCityFromBottomEvent.CityListFetched) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            boolean hasCities;
            CityData cityData;
            Collection collection;
            // Any level of data.cityData.cities may be null, and any null gives a null collection.
            // For example, data present with cityData null gives collection null, so hasCities is
            // false and the error path at the end is taken.
            SelectCityData fetchedData = ((SelectCityResponse) ((ResourceSuccess) it.getResource()).getData()).data;
            if (fetchedData != null) {
                cityData = fetchedData.cityData;
            } else {
                cityData = null;
            }
            if (cityData != null) {
                collection = cityData.cities;
            } else {
                collection = null;
            }
            // An empty list counts as no cities, so a success with zero cities is shown as an
            // error rather than as an empty list.
            hasCities = collection != null && !collection.isEmpty();
            if (hasCities) {
                SelectCityData responseData = ((SelectCityResponse) ((ResourceSuccess) it.getResource()).getData()).data;
                List cities;
                // Walks the same chain again, with an empty list as the fallback for any null
                // link.
                if (responseData == null || (cityData = responseData.cityData) == null || (cities = cityData.cities) == null) {
                    cities = CollectionsKt.emptyList();
                }
                return StateBuilder.transitionTo($this$on, new SelectCityFromBottomState.FetchedCityList(cities, this.$fsm.previousCitySelected), null);
            }
        }
        return StateBuilder.transitionTo($this$on, new SelectCityFromBottomState.SelectCityError(CommonUtils.extractErrorMessage(it.getResource())), null);
    }
}
