package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalState;
import app.fsm.bottomsheet.BottomSheetFilterTenantAppDownloadStateConfig;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class TenantAppDownloadFsmConfigurer extends rp.j_2 implements qp.d_2 {

  public final BottomSheetFilterTenantAppDownloadFsm fsm;

  @Override
  public final Object L(final Object o) {
    StateGraphBuilder $this$null = (StateGraphBuilder) o;
    bp.a_2.y($this$null, "$this$null");

    final BottomSheetFilterTenantAppDownloadStateConfig tenantAppDownloadConfigurator = new BottomSheetFilterTenantAppDownloadStateConfig(fsm);
    // Only Idle gets a config here. The active state below receives no handlers from this
    // configurer.
    $this$null.b(new EventMatcher(GlobalState.Idle.class), tenantAppDownloadConfigurator);

    // The active state is registered with an empty definition
    $this$null.b.put(new EventMatcher(BottomSheetFilterTenantAppDownloadState.BottomSheetFilterTenantAppDownloadActive.class), new StateBuilder().a);

    return ep.n_2.a;
  }

  public TenantAppDownloadFsmConfigurer(final BottomSheetFilterTenantAppDownloadFsm fsm) {
    super(1);
    this.fsm = fsm;
  }
}
