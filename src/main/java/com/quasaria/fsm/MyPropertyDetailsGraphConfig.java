/*
 * Builds the state graph of the property-details flow. It registers configuration blocks for Idle,
 * FetchingMyPropertyDetails, MyPropertyDetailsActive and UpdatingDashboardWithDateFilter, passing
 * the fsm to every block except the fetching one, and then registers the Error and
 * MadeCallbackFromCribRep states.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import com.cashfree.pg.network.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MyPropertyDetailsGraphConfig extends Lambda implements Function1 {

   public final MyPropertyDetailsFsm fsm;

   public MyPropertyDetailsGraphConfig(MyPropertyDetailsFsm myPropertyDetailsFsm) {
      super(1);
      fsm = myPropertyDetailsFsm;
   }

   @Override
   public Object invoke(Object obj) {
      StateGraphBuilder _this$null = (StateGraphBuilder) obj;
      Intrinsics.checkNotNullParameter(_this$null, "$this$null");
      // The Idle block is the class from app.flow2, not the same-named class in this package that
      // is used for the active state below.
      app.flow2.MyPropertyDetailsStateConfig myPropertyDetailsIdleConfig = new app.flow2.MyPropertyDetailsStateConfig(fsm);
      _this$null.on(new EventMatcher(GlobalState.Idle.class), myPropertyDetailsIdleConfig);
      // A shared instance is used because this block takes no fsm.
      MyPropertyDetailsFetchedConfig myPropertyDetailsFetchedConfig = MyPropertyDetailsFetchedConfig.INSTANCE;
      _this$null.on(new EventMatcher(MyPropertyDetailsFsm.MyPropertyDetailsState.FetchingMyPropertyDetails.class), myPropertyDetailsFetchedConfig);
      MyPropertyDetailsStateConfig myPropertyDetailsStateConfig2 = new MyPropertyDetailsStateConfig(fsm);
      _this$null.on(new EventMatcher(MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive.class), myPropertyDetailsStateConfig2);
      MyPropertyDetailsStateConfig2 myPropertyDetailsStateConfig22 = new MyPropertyDetailsStateConfig2(fsm);
      _this$null.on(new EventMatcher(MyPropertyDetailsFsm.MyPropertyDetailsState.UpdatingDashboardWithDateFilter.class), myPropertyDetailsStateConfig22);
      // the remaining states are registered with empty state definitions
      EventMatcher eventMatcher = new EventMatcher(MyPropertyDetailsFsm.MyPropertyDetailsState.Error.class);
      // f_2.o gets the handlers map, the Error matcher, a new default handler and the
      // MadeCallbackFromCribRep class, and the matcher it returns is the key for the put on the
      // next line.
      EventMatcher eventKey = f_2.o(_this$null.handlers, eventMatcher, new StateBuilder().defaultHandler, MyPropertyDetailsFsm.MyPropertyDetailsState.MadeCallbackFromCribRep.class);
      // Each state here gets the default handler of its own new StateBuilder, never a shared one.
      _this$null.handlers.put(eventKey, new StateBuilder().defaultHandler);
      return Unit.INSTANCE;
   }
}
