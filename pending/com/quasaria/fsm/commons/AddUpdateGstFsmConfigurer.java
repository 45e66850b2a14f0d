package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalState;
import app.fsm.bottomsheet.AddUpdateGstStateConfig;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class AddUpdateGstFsmConfigurer
        extends rp.j_2
        implements qp.d_2 {

  public final AddUpdateGstFsm fsm;

  @Override
  public final Object L(final Object o) {
    StateGraphBuilder $this$null = (StateGraphBuilder) o;
    bp.a_2.y($this$null, "$this$null");

    final AddUpdateGstStateConfig addUpdateFiltersConfigurator = new AddUpdateGstStateConfig(fsm);
    // LinkedHashMap keeps insertion order, so Idle comes first. AddUpdateGstActive gets no
    // handlers from this configurer.
    $this$null.b(new EventMatcher(GlobalState.Idle.class), addUpdateFiltersConfigurator);

    // The active state is registered with an empty definition
    $this$null.b.put(new EventMatcher(AddUpdateGstState.AddUpdateGstActive.class), new StateBuilder().a);

    return ep.n_2.a;
  }

  public AddUpdateGstFsmConfigurer(final AddUpdateGstFsm fsm) {
    super(1);
    this.fsm = fsm;
  }
}
