package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalState;
import app.fsm.bottomsheet.BottomSheetFilterTenantAppDownloadStateConfig;

public final class TenantAppDownloadFsmConfigurer extends rp.j_2 implements qp.d_2 {

  public final BottomSheetFilterTenantAppDownloadFsm fsm;

  @Override
  public final Object L(final Object o) {
    ha.m_2 $this$null = (ha.m_2) o;
    bp.a_2.y($this$null, "$this$null");

    final BottomSheetFilterTenantAppDownloadStateConfig tenantAppDownloadConfigurator = new BottomSheetFilterTenantAppDownloadStateConfig(fsm);
    // Only Idle gets a config here. The active state below receives no handlers from this
    // configurer.
    $this$null.b(new ha.n_2(GlobalState.Idle.class), tenantAppDownloadConfigurator);

    // The active state is registered with an empty definition
    $this$null.b.put(new ha.n_2(BottomSheetFilterTenantAppDownloadState.BottomSheetFilterTenantAppDownloadActive.class), new ha.l_2().a);

    return ep.n_2.a;
  }

  public TenantAppDownloadFsmConfigurer(final BottomSheetFilterTenantAppDownloadFsm fsm) {
    super(1);
    this.fsm = fsm;
  }
}
