/*
 * Builds the state graph for the tenant app download filter sheet from a StateGraphBuilder. The
 * idle state is passed to b with a state config built from the fsm. The active state goes straight
 * into the builder's LinkedHashMap with field a of a new StateBuilder, so no configurer is
 * attached to it here.
 */
package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalState;
import app.fsm.bottomsheet.BottomSheetFilterTenantAppDownloadStateConfig;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TenantAppDownloadFsmConfigurer extends Lambda implements Function1 {

  /**
   * The fsm is kept only so that the idle state config can be built when invoke runs.
   */
  public final BottomSheetFilterTenantAppDownloadFsm fsm;

  @Override
  public final Object invoke(Object o) {
    StateGraphBuilder $this$null = (StateGraphBuilder) o;
    Intrinsics.checkNotNullParameter($this$null, "$this$null");

    final BottomSheetFilterTenantAppDownloadStateConfig tenantAppDownloadConfigurator = new BottomSheetFilterTenantAppDownloadStateConfig(fsm);
    // The idle state is the only one given a configurer here, and TenantFilterArgsHandler shows
    // how idle leads to the active state.
    $this$null.b(new EventMatcher(GlobalState.Idle.class), tenantAppDownloadConfigurator);

    // The active state is registered with an empty definition
    $this$null.b.put(new EventMatcher(BottomSheetFilterTenantAppDownloadState.BottomSheetFilterTenantAppDownloadActive.class), new StateBuilder().a);

    // Unit is returned to meet the Function1 contract.
    return Unit.INSTANCE;
  }

  public TenantAppDownloadFsmConfigurer(final BottomSheetFilterTenantAppDownloadFsm fsm) {
    super(1);
    this.fsm = fsm;
  }
}
