/*
 * Starts the offboarded tenant listing from Idle once the screen arguments have been extracted.
 * Arguments of type OffboardedTenantListingArgs have their filter data stored on the FSM, and a
 * fetch of page 1 is triggered. Anything else, including null, since instanceof is false for null,
 * leads to an error state with no side effect.
 */
package com.quasaria.fsm.offboard_tenant;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.OffboardedTenantListingArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

public final class ArgsExtractedHandler extends Lambda implements Function2 {
   public final OffboardedTenantListingFsm fsm;
   public final StateBuilder builder;

   public ArgsExtractedHandler(StateBuilder builder, OffboardedTenantListingFsm fsm) {
      super(2);
      this.fsm = fsm;
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      GlobalState.Idle state = (GlobalState.Idle) o;
      // Null-checks both parameters and returns the extracted arguments
      Object args = CommonUtils.getExtractedArgs(state, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
      StateBuilder stateBuilder = this.builder;
      TransitionResult result;
      if (args instanceof OffboardedTenantListingArgs) {
         LoggerFactory.tagged("operator_tenant_listing").log(new Object[0]);
         FilterDataArgs filterDataArgs = ((OffboardedTenantListingArgs) args).getFilterDataArgs();
         // The filter data is stored on the shared FSM object, where any holder of the FSM can
         // read it. It is written before the transition is returned.
         this.fsm.filterDataArgs = filterDataArgs;
         OffboardedTenantListingState.FetchingOffboardedTenantList fetchingState = OffboardedTenantListingState.FetchingOffboardedTenantList.INSTANCE;
         // Listing pages are numbered from 1, so the first fetch asks for page 1.
         OffboardedTenantListingSideEffect.FetchOffboardedTenantList fetchList = new OffboardedTenantListingSideEffect.FetchOffboardedTenantList(1);
         result = stateBuilder.transition(state, fetchingState, fetchList);
      } else {
         LoggerFactory.tagged("operator_tenant_listing").log(new Object[0]);
         // The error carries null and the transition passes no side effect, so nothing is fetched
         // on this path.
         OffboardedTenantListingState.Error errorState = new OffboardedTenantListingState.Error(null);
         result = stateBuilder.transition(state, errorState, null);
      }
      return result;
   }
}
