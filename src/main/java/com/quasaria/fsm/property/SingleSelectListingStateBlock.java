/*
 * Configures a single-select state block by registering exactly one handler, for fetch results, on
 * the builder it receives. That handler gets the shared machine so it can record whether more
 * pages exist and continue into the listing-active state.
 */
package com.quasaria.fsm.property;

import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SingleSelectListingStateBlock extends Lambda implements Function1 {
  public final BottomSheetSingleSelectCalviTia fsm;

  public SingleSelectListingStateBlock(BottomSheetSingleSelectCalviTia fsm) {
    super(1);
    this.fsm = fsm;
  }

  @Override
  public final Object invoke(Object o) {
    StateBuilder $this$state$iv = (StateBuilder) o;
    Intrinsics.checkNotNullParameter($this$state$iv, "$this$state");

    $this$state$iv.on(new EventMatcher(BottomSheetSingleSelectPropertyEvent.FetchedPropertyListing.class),
        new SingleSelectFetchedPropertyListingHandler($this$state$iv, fsm));
    return Unit.INSTANCE;
  }
}
