/*
 * Builds the state graph of the tenant rejection-reason flow, registering states in order: idle,
 * fetching, fetched, active, submitting, then the submitted and error classes. The idle, fetching
 * and submitting configurers receive the flow's machine so their handlers can schedule follow-up
 * states. The active state uses a shared stateless configurer. The fetched state gets the
 * definition of a fresh builder with no handlers, put straight into the map.
 */
package com.quasaria.fsm.onboard_tenant;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

import app.tenant.rejection.RejectionReasonState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class RequestByTenantRejectionReasonGraphBuilder extends Lambda implements Function1 {
   /**
    * Machine handed to the configurers whose handlers build continuation states.
    */
   public final RequestByTenantRejectionReasonFsm fsm;

   public RequestByTenantRejectionReasonGraphBuilder(RequestByTenantRejectionReasonFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object builder) {
      StateGraphBuilder graph = (StateGraphBuilder)builder;
      graph.on(new EventMatcher(GlobalState.Idle.class), new RejectionReasonState(this.fsm));
      graph.on(new EventMatcher(RequestByTenantRejectionReasonState.FetchingRequestByTenantRejectionReason.class), new RequestByTenantRejectionReasonStateBinder(this.fsm));
      EventMatcher fetchedMatcher = new EventMatcher(RequestByTenantRejectionReasonState.FetchedRequestByTenantRejectionReason.class);
      // Entries are written straight into the builder's own LinkedHashMap, so they keep insertion
      // order.
      LinkedHashMap stateDefinitions = graph.stateDefinitions;
      // States without transitions get an empty definition
      stateDefinitions.put(fetchedMatcher, new StateBuilder().definition);
      graph.on(new EventMatcher(RequestByTenantRejectionReasonState.RequestByTenantRejectionReasonActive.class), RequestByTenantRejectionReasonActiveConfigurer.INSTANCE);
      graph.on(new EventMatcher(RequestByTenantRejectionReasonState.SubmittingRequestByTenantRejectionReason.class), new SubmittingRequestByTenantRejectionReasonConfigurer(this.fsm));
      // The call receives the map, a submitted-state matcher, an empty definition and the error
      // state class. Its result is the key under which another fresh, handler-less definition is
      // stored.
      stateDefinitions.put(f_2.o(stateDefinitions,
              new EventMatcher(RequestByTenantRejectionReasonState.SubmittedRequestByTenantRejectionReason.class),
              new StateBuilder().definition, RequestByTenantRejectionReasonState.Error.class), new StateBuilder().definition);
      return Unit.INSTANCE;
   }
}
