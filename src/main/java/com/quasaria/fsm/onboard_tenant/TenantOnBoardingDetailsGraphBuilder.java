/*
 * Builds the state graph for the tenant on-boarding details flow. The idle and fetching states get
 * configurers that receive the flow machine. The active state gets a shared configurer for refresh
 * and property navigation. The fetched and error states get definitions from fresh builders with
 * no handlers, written straight into the builder's map.
 */
package com.quasaria.fsm.onboard_tenant;

import com.quasaria.core.entity.GlobalState;

import java.util.Map;

import app.tenant.rejection.OnBoardingDetailsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class TenantOnBoardingDetailsGraphBuilder extends Lambda implements Function1 {
   /**
    * Machine handed to the idle and fetching configurers.
    */
   public final TenantOnBoardingDetailsFsm fsm;

   public TenantOnBoardingDetailsGraphBuilder(TenantOnBoardingDetailsFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object builder) {
      StateGraphBuilder graph = (StateGraphBuilder)builder;
      graph.on(new EventMatcher(GlobalState.Idle.class), new OnBoardingDetailsState(this.fsm));
      graph.on(new EventMatcher(TenantOnBoardingDetailsState.FetchingTenantOnBoardingDetails.class), new TenantOnBoardingDetailsStateBinder(this.fsm));
      EventMatcher fetchedMatcher = new EventMatcher(TenantOnBoardingDetailsState.FetchedTenantOnBoardingDetails.class);
      // Writing into the builder's own map lets states without a configurer still get an entry.
      Map stateDefinitions = graph.stateDefinitions;
      // States without transitions get an empty definition
      stateDefinitions.put(fetchedMatcher, new StateBuilder().definition);
      graph.on(new EventMatcher(TenantOnBoardingDetailsState.TenantOnBoardingDetailsActive.class), TenantOnBoardingDetailsActiveConfigurer.INSTANCE);
      // Like the fetched state, the error state gets a fresh builder's definition with no handlers
      // added.
      stateDefinitions.put(new EventMatcher(TenantOnBoardingDetailsState.Error.class), new StateBuilder().definition);
      return Unit.INSTANCE;
   }
}
