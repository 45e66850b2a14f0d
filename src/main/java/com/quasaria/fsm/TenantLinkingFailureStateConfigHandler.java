/*
 * Builds the state graph for the tenant-linking-failure bottom sheet, one entry per state class.
 * Idle, AddingNewBedToTenant and EditingCurrentBedToTenant get configurators bound to this FSM,
 * while FetchingTenantDetails, TenantHasBed and TenantAddedInDifferentRoom reuse shared
 * singletons. BedOccupied and TenantLinkingError are put into the states map with the handlers of
 * a new StateBuilder, without going through state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import app.flow2.TenantLinkingFailureState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class  TenantLinkingFailureStateConfigHandler extends Lambda implements Function1 {
  public final TenantLinkingFailureBottomSheetFsm fsm;

  public TenantLinkingFailureStateConfigHandler(TenantLinkingFailureBottomSheetFsm fsm) {
    super(1);
    this.fsm = fsm;
  }

  @Override
  public final Object invoke(Object builder) {
    StateGraphBuilder $this$null = (StateGraphBuilder)builder;
    Intrinsics.checkNotNullParameter($this$null, "$this$null");
    $this$null.state(new EventMatcher(GlobalState.Idle.class), new TenantLinkingFailureState(this.fsm));
    $this$null.state(new EventMatcher(TenantLinkingFailureBottomSheetState.FetchingTenantDetails.class), TenantLinkingFailureStateConfig.instance);
    // A direct put registers the matcher without running any configurator on the new builder's
    // handlers.
    $this$null.states.put(new EventMatcher(TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForBedOccupied.class), (new StateBuilder()).handlers);
    TenantLinkingFailureFsmConfig hasBedConfig = TenantLinkingFailureFsmConfig.INSTANCE;
    $this$null.state(new EventMatcher(TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantHasBed.class), hasBedConfig);
    $this$null.state(new EventMatcher(TenantLinkingFailureBottomSheetState.AddingNewBedToTenant.class), new TenantLinkingFailureAddingBedStateConfig(this.fsm));
    $this$null.state(new EventMatcher(TenantLinkingFailureBottomSheetState.EditingCurrentBedToTenant.class), new TenantLinkingFailureStateSetup(this.fsm));
    // AddedNewBedForTenant and EditedCurrentBedForTenant are combined in one f_2.o call, as
    // Initialize and Error are in the tenant-details graph; the result keys another new handler
    // set.
    $this$null.states.put(f_2.o($this$null.states, new EventMatcher(TenantLinkingFailureBottomSheetState.AddedNewBedForTenant.class), (new StateBuilder()).handlers, TenantLinkingFailureBottomSheetState.EditedCurrentBedForTenant.class), (new StateBuilder()).handlers);
    $this$null.state(new EventMatcher(TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantAddedInDifferentRoom.class), TenantLinkingFailureConfigurator.INSTANCE);
    $this$null.states.put(new EventMatcher(TenantLinkingFailureBottomSheetState.TenantLinkingError.class), (new StateBuilder()).handlers);
    return Unit.INSTANCE;
  }
}
