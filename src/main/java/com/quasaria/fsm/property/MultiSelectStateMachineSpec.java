/*
 * Builds the state graph of the multi-select property machine by mapping state classes to
 * definitions. Idle and FetchingPropertyListing get configuring blocks, and PropertyListingActive
 * gets the block that registers its event handlers. Every other listed state is one that handlers
 * step through and then continue out of, so it gets a fresh StateBuilder definition with no
 * transitions.
 */
package com.quasaria.fsm.property;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import calvitia.MultiSelectPropertyStateInit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class MultiSelectStateMachineSpec extends Lambda implements Function1 {
  public final BottomSheetMultiSelectCalviTia fsm;

  public MultiSelectStateMachineSpec(BottomSheetMultiSelectCalviTia fsm) {
    super(1);
    this.fsm = fsm;
  }

  @Override
  public final Object invoke(Object o) {
    StateGraphBuilder $this$null = (StateGraphBuilder) o;
    Intrinsics.checkNotNullParameter($this$null, "$this$null");

    // Idle uses a shared singleton block. The other blocks are built with fsm so their handlers
    // work on this same machine instance.
    $this$null.state(new EventMatcher(GlobalState.Idle.class), MultiSelectPropertyStateInit.INSTANCE);
    $this$null.state(new EventMatcher(BottomSheetMultiSelectPropertyState.FetchingPropertyListing.class),
        new MultiSelectPropertyStateConfigurer(fsm));
    // States without transitions are registered with empty definitions
    EventMatcher fetchedMatcher = new EventMatcher(BottomSheetMultiSelectPropertyState.FetchedPropertyListing.class);
    // Entries written straight into this map skip state(...). A put whose key equals an existing
    // one replaces that state's definition.
    LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
    stateDefinitions.put(fetchedMatcher, new StateBuilder().definition);
    $this$null.state(new EventMatcher(BottomSheetMultiSelectPropertyState.PropertyListingActive.class),
        new MultiSelectListingActiveStateBlock(fsm));
    // The state classes passed here are PropertySelected, Error and EndOfProperties, and each is
    // paired with its own new StateBuilder definition.
    stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
        com.cashfree.pg.network.f_2.o(stateDefinitions,
            new EventMatcher(BottomSheetMultiSelectPropertyState.PropertySelected.class),
            new StateBuilder().definition, BottomSheetMultiSelectPropertyState.Error.class),
        new StateBuilder().definition,
        BottomSheetMultiSelectPropertyState.EndOfProperties.class),
        new StateBuilder().definition);
    return Unit.INSTANCE;
  }
}
