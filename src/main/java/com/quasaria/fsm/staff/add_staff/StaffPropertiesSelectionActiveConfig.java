/*
 * Registers the six event handlers of the StaffPropertiesSelectionActive state: load more, fetched
 * page, selection toggle, add, add-updated and submitted-updated. Handlers that need machine-level
 * data, such as the paging flag, args or the ContinueToState target, receive the owning
 * StaffPropertiesSelectionFsm. The two add handlers receive only the StateBuilder. All of them
 * work on the state's selected list: toggles change it, fetched pages carry it into the next
 * active state, and the add handlers pass it on in their side effects.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class StaffPropertiesSelectionActiveConfig extends Lambda implements Function1 {
   /**
    * The owning machine, handed to each handler that takes it.
    */
   public final StaffPropertiesSelectionFsm this$0;

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder $this$state = (StateBuilder) receiver;
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      StaffPropertiesSelectionFsm fsm = this.this$0;
      LoadMorePropertiesHandler loadMoreHandler = new LoadMorePropertiesHandler($this$state, fsm);
      $this$state.on(new EventMatcher(StaffPropertiesSelectionEvents.LoadMoreProperties.class), loadMoreHandler);
      StaffPropertiesFetchedHandler fetchedHandler = new StaffPropertiesFetchedHandler($this$state, fsm);
      $this$state.on(new EventMatcher(StaffPropertiesSelectionEvents.FetchedOperatorProperties.class), fetchedHandler);
      PropertySelectionUpdateHandler selectionUpdateHandler = new PropertySelectionUpdateHandler($this$state, fsm);
      $this$state.on(new EventMatcher(StaffPropertiesSelectionEvents.PropertySelectionUpdate.class), selectionUpdateHandler);
      // The two add handlers need only the state itself, so they are built without the machine.
      AddStaffPropertiesHandler addHandler = new AddStaffPropertiesHandler($this$state);
      $this$state.on(new EventMatcher(StaffPropertiesSelectionEvents.AddStaffProperties.class), addHandler);
      AddUpdatedStaffPropertiesHandler addUpdatedHandler = new AddUpdatedStaffPropertiesHandler($this$state);
      $this$state.on(new EventMatcher(StaffPropertiesSelectionEvents.AddUpdatedStaffProperties.class), addUpdatedHandler);
      // Submit results are handled in this state, which is why the error path of this handler can
      // continue back here.
      SubmittedUpdatedStaffPropertiesHandler submittedHandler = new SubmittedUpdatedStaffPropertiesHandler($this$state, fsm);
      $this$state.on(new EventMatcher(StaffPropertiesSelectionEvents.SubmittedUpdatedStaffProperties.class), submittedHandler);
      return Unit.INSTANCE;
   }

   public StaffPropertiesSelectionActiveConfig(StaffPropertiesSelectionFsm fsm) {
      super(1);
      this.this$0 = fsm;
   }
}
