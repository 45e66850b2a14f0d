/*
 * Declares the states of the property-container graph that holds the tenant-move steps. Idle, the
 * switch to property selection, the switch to terms of agreement, the switch to account summary,
 * and the submitting state each get a configurer. The submitted and error states are only added as
 * definitions. The fsm goes to the Idle and submitting configurers. The shared
 * ShiftingAgreementForm goes to the account-summary configurer, so that step works with the same
 * form object passed in here.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.rent.summary.GalreRioContainerStateInit;
import app.galrerio.data.ShiftingAgreementForm;
import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GalreRioPropertyContainerConfigurer extends Lambda implements Function1 {
   public final GalreRioPropertyContainerFsm fsm;
   public final ShiftingAgreementForm tenantDueStore;

   public GalreRioPropertyContainerConfigurer(GalreRioPropertyContainerFsm fsm, ShiftingAgreementForm tenantDueStore) {
      super(1);
      this.fsm = fsm;
      this.tenantDueStore = tenantDueStore;
   }

   @Override
   public final Object invoke(Object receiver) {
      StateGraphBuilder graph = (StateGraphBuilder) receiver;
      Intrinsics.checkNotNullParameter(graph, "$this$null");
      GalreRioPropertyContainerFsm fsm = this.fsm;
      GalreRioContainerStateInit idleHandler = new GalreRioContainerStateInit(fsm);
      graph.b(new EventMatcher(GlobalState.Idle.class), idleHandler);
      // The property-selection and terms configurers are shared singleton instances and take
      // neither the fsm nor the form.
      ContainerTermsStateConfigurator propertySelectionHandler = ContainerTermsStateConfigurator.INSTANCE;
      graph.b(new EventMatcher(GalreRioPropertyContainerState.SwitchToPropertySelectionFragment.class), propertySelectionHandler);
      ContainerStateConfig termsHandler = ContainerStateConfig.INSTANCE;
      graph.b(new EventMatcher(GalreRioPropertyContainerState.SwitchToTermsOfAgreement.class), termsHandler);
      // A new SubmitMoveTenantStateConfig holding the form is created each time this lambda runs.
      SubmitMoveTenantStateConfig accountSummaryHandler = new SubmitMoveTenantStateConfig(this.tenantDueStore);
      graph.b(new EventMatcher(GalreRioPropertyContainerState.SwitchToAccountSummary.class), accountSummaryHandler);
      SubmittedStateConfig submittingHandler = new SubmittedStateConfig(fsm);
      graph.b(new EventMatcher(GalreRioPropertyContainerState.SubmittingMoveTenantData.class), submittingHandler);
      EventMatcher submittedMatcher = new EventMatcher(GalreRioPropertyContainerState.SubmittedGalreRioPropertyData.class);
      // This local is the same reference as graph.b, so the entries put through it land in the
      // graph's own map.
      LinkedHashMap stateDefinitions = graph.b;
      // SubmittedGalreRioPropertyData and Error are both put into graph.b, each with its own
      // fresh definition. No handlers are attached to either state here.
      stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, submittedMatcher, new StateBuilder().a, GalreRioPropertyContainerState.Error.class), new StateBuilder().a);
      return Unit.INSTANCE;
   }
}
