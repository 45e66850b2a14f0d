/*
 * Configures the multi-select listing-active state by registering one handler per event class on
 * the state builder it receives. The handled events are search text changes, load-more requests,
 * fetch results, refresh requests and user selections. Handlers that read the page flag or build
 * continuations get the shared machine, and the others get only the builder. It returns Unit
 * because it is invoked as a Kotlin one-argument block.
 */
package com.quasaria.fsm.property;

import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class MultiSelectListingActiveStateBlock extends Lambda implements Function1 {
  public final BottomSheetMultiSelectCalviTia fsm;

  public MultiSelectListingActiveStateBlock(BottomSheetMultiSelectCalviTia fsm) {
    super(1);
    this.fsm = fsm;
  }

  @Override
  public final Object invoke(Object o) {
    StateBuilder $this$state$iv = (StateBuilder) o;
    Intrinsics.checkNotNullParameter($this$state$iv, "$this$state");

    // Each handler keeps this builder and calls its transitionTo, so it must be built with the
    // same builder it is registered on.
    $this$state$iv.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class),
        new MultiSelectTextChangedTransition($this$state$iv));
    $this$state$iv.on(new EventMatcher(BottomSheetMultiSelectPropertyEvent.LoadMorePropertyList.class),
        new MultiSelectLoadMorePropertyListHandler($this$state$iv, fsm));
    $this$state$iv.on(new EventMatcher(BottomSheetMultiSelectPropertyEvent.FetchedPropertyListing.class),
        new MultiSelectFetchedPropertyListingHandler($this$state$iv, fsm));
    $this$state$iv.on(new EventMatcher(BottomSheetMultiSelectPropertyEvent.RefreshPropertyListing.class),
        new MultiSelectRefreshPropertyListingHandler($this$state$iv));
    $this$state$iv.on(new EventMatcher(BottomSheetMultiSelectPropertyEvent.UserSelected.class),
        new MultiSelectUserSelectedHandler($this$state$iv, fsm));
    return Unit.INSTANCE;
  }
}
