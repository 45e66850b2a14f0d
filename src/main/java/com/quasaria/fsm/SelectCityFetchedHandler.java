/*
 * Finishes loading the city list: a successful CityListFetched shows FetchedCityList with the
 * event's user name and the response's city data, then continues to the SelectCityActive
 * singleton; any other resource leads to an Error state with no side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.CityData;
import com.quasaria.api.response.SelectCityData;
import com.quasaria.api.response.SelectCityResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import logtree.LogTree;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import java.util.List;
import java.util.Objects;

public final class  SelectCityFetchedHandler extends Lambda implements Function2 {
  public final SelectCityFsm fsm;
  public final  StateBuilder transitions;
  public SelectCityFetchedHandler( StateBuilder transitions,
                            SelectCityFsm fsm) {
    super(2);
    this.fsm = fsm;
    this.transitions=transitions;
  }

  @Override
  public final Object invoke(Object m, Object n) {
    SelectCityState.FetchingCityList $this$on = (SelectCityState.FetchingCityList)m;
    SelectCityEvent.CityListFetched it = (SelectCityEvent.CityListFetched)n;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    if (it.getResource() instanceof ResourceSuccess) {
      Logger.tag("city_fetched");
      // Either data or its cityData may be null; the nested check then yields null cities rather
      // than throwing, and a similar guard is repeated when building the state.
      SelectCityData data = ((SelectCityResponse)((ResourceSuccess)it.getResource()).getData()).data;
      CityData cityData;
      List cities;
      if (data != null && (cityData = data.cityData) != null) {
        cities = cityData.cities;
      } else {
        cities = null;
      }
      Objects.toString(cities);
      LogTree.debug(new Object[0]);
      // When the response's data is null, FetchedCityList receives null city data, and a present
      // data object with null cityData also passes null through, so that state has to accept null.
      return this.transitions.transitionTo($this$on, new SelectCityState.FetchedCityList(it.getUserName(),((SelectCityResponse)((ResourceSuccess)it.getResource()).getData()).data != null?((SelectCityResponse)((ResourceSuccess)it.getResource()).getData()).data.cityData:null), ContinueToStateFactory.continueTo(this.fsm, SelectCityState.SelectCityActive.INSTANCE));
    }

    Logger.tag("city_fetched");
    LogTree.error(new Object[0]);
    // The failure state takes nothing from the resource, so every unsuccessful fetch looks the
    // same.
    return this.transitions.transitionTo($this$on, new SelectCityState.Error(null, 1, null), null);
  }
}
