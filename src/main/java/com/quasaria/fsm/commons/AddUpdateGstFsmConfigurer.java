/*
 * When invoked with a StateGraphBuilder, sets up the GST sheet's graph, which is keyed by
 * EventMatchers on state classes. The idle state is handed to b together with a state config built
 * from the fsm. The active state is placed directly into the builder's LinkedHashMap with field a
 * of a new StateBuilder.
 */
package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalState;
import app.fsm.bottomsheet.AddUpdateGstStateConfig;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AddUpdateGstFsmConfigurer
        extends Lambda
        implements Function1 {

  public final AddUpdateGstFsm fsm;

  @Override
  public final Object invoke(Object o) {
    StateGraphBuilder $this$null = (StateGraphBuilder) o;
    Intrinsics.checkNotNullParameter($this$null, "$this$null");

    final AddUpdateGstStateConfig addUpdateFiltersConfigurator = new AddUpdateGstStateConfig(fsm);
    // The idle state is the only one given a configurer that receives the fsm.
    $this$null.b(new EventMatcher(GlobalState.Idle.class), addUpdateFiltersConfigurator);

    // The active state is registered with an empty definition
    $this$null.b.put(new EventMatcher(AddUpdateGstState.AddUpdateGstActive.class), new StateBuilder().a);

    // Function1 must return an Object, so Unit is returned; all the work is done by the calls on
    // the builder.
    return Unit.INSTANCE;
  }

  public AddUpdateGstFsmConfigurer(final AddUpdateGstFsm fsm) {
    super(1);
    this.fsm = fsm;
  }
}
