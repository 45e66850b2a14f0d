package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalState;
import app.fsm.bottomsheet.AddUpdateGstStateConfig;

public final class AddUpdateGstFsmConfigurer
        extends rp.j_2
        implements qp.d_2 {

  public final AddUpdateGstFsm fsm;

  @Override
  public final Object L(final Object o) {
    ha.m_2 $this$null = (ha.m_2) o;
    bp.a_2.y($this$null, "$this$null");

    final AddUpdateGstStateConfig addUpdateFiltersConfigurator = new AddUpdateGstStateConfig(fsm);
    // LinkedHashMap keeps insertion order, so Idle comes first. AddUpdateGstActive gets no
    // handlers from this configurer.
    $this$null.b(new ha.n_2(GlobalState.Idle.class), addUpdateFiltersConfigurator);

    // The active state is registered with an empty definition
    $this$null.b.put(new ha.n_2(AddUpdateGstState.AddUpdateGstActive.class), new ha.l_2().a);

    return ep.n_2.a;
  }

  public AddUpdateGstFsmConfigurer(final AddUpdateGstFsm fsm) {
    super(1);
    this.fsm = fsm;
  }
}
