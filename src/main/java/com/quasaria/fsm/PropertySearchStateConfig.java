/*
 * Configures the search state of the property search flow by registering five event handlers on
 * its StateBuilder: text changes, fetched local history, load-more requests, fetched search
 * results and property selection. Only the load-more and fetch handlers receive the search fsm;
 * the other three get only the builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PropertySearchStateConfig extends Lambda implements Function1 {

   public final PropertySearchFsm fsm;

   public PropertySearchStateConfig(PropertySearchFsm propertySearchFsm) {
      super(1);
      fsm = propertySearchFsm;
   }

   @Override
   public Object invoke(Object obj) {
      StateBuilder _this$state = (StateBuilder) obj;
      Intrinsics.checkNotNullParameter(_this$state, "$this$state");
      PropertySearchTextChangedHandler propertySearchTextChangedHandler = new PropertySearchTextChangedHandler(_this$state);
      // Text changes are matched on the searchable edit text widget's own event class, not on
      // PropertySearchEvents.
      _this$state.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), propertySearchTextChangedHandler);
      PropertySearchHistoryHandler propertySearchHistoryHandler = new PropertySearchHistoryHandler(_this$state);
      _this$state.on(new EventMatcher(PropertySearchEvents.FetchedLocalHistory.class), propertySearchHistoryHandler);
      // The fsm is read once into a local and handed to both handlers that need it.
      PropertySearchFsm propertySearchFsm = fsm;
      PropertySearchLoadMoreHandler propertySearchLoadMoreHandler = new PropertySearchLoadMoreHandler(propertySearchFsm, _this$state);
      _this$state.on(new EventMatcher(PropertySearchEvents.LoadMoreSearchedPropertyList.class), propertySearchLoadMoreHandler);
      PropertySearchFetchHandler propertySearchFetchHandler = new PropertySearchFetchHandler(propertySearchFsm, _this$state);
      _this$state.on(new EventMatcher(PropertySearchEvents.FetchedSearchedProperty.class), propertySearchFetchHandler);
      PropertySearchSelectedTransition propertySearchSelectedTransition = new PropertySearchSelectedTransition(_this$state);
      _this$state.on(new EventMatcher(PropertySearchEvents.PropertySelected.class), propertySearchSelectedTransition);
      return Unit.INSTANCE;
   }
}
