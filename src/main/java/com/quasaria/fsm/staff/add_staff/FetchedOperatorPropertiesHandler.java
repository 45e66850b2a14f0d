/*
 * Reacts to the result of an operator-properties fetch while properties are being fetched. On
 * success it records on the shared fsm whether another page exists. It then builds a
 * fetched-properties state from the response, the stored args, and the edit-flow and
 * previous-selection fields. It also queues a continue-to-state effect that lands in the active
 * selection state at page 1, with any earlier selection preselected. Any other resource result
 * leads to an error state with no side effect.
 */
package com.quasaria.fsm.staff.add_staff;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.OperatorPropertiesResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.StaffPropertySelectionArgs;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.collections.CollectionsKt;

public final class FetchedOperatorPropertiesHandler extends Lambda implements Function2 {
   public final StaffPropertiesSelectionFsm fsm;
   public final StateBuilder builder;

   public FetchedOperatorPropertiesHandler(StateBuilder builderArg, StaffPropertiesSelectionFsm fsmArg) {
      super(2);
      this.fsm = fsmArg;
      this.builder = builderArg;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      StaffPropertiesSelectionStates.FetchingProperties $this$on = (StaffPropertiesSelectionStates.FetchingProperties) state;
      StaffPropertiesSelectionEvents.FetchedOperatorProperties it = (StaffPropertiesSelectionEvents.FetchedOperatorProperties) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      if (it.getResource() instanceof ResourceSuccess) {
         Timber.Tree logger = Timber.tag("staff_property_list");
         Object[] logArgs = new Object[0];
         logger.d((String) null, logArgs);
         // hasNextPage is read later by LoadMorePropertiesHandler to decide whether to request the
         // next page or report the end of pages.
         this.fsm.hasNextPage = app.events.ErrorReporter.isPresent(((OperatorPropertiesResponse)((ResourceSuccess)it.getResource()).getData()).data.next);
         OperatorPropertiesResponse data = (OperatorPropertiesResponse)((ResourceSuccess)it.getResource()).getData();
         StaffPropertySelectionArgs args = this.fsm.args;
         // args is set when the args-extracted event is handled; reaching this point before that
         // throws an uninitialized-property error instead of continuing with null.
         if (args == null) {
            Intrinsics.throwUninitializedPropertyAccessException("args");
            throw null;
         }
         StaffPropertiesSelectionStates.FetchedProperties fetchedState = new StaffPropertiesSelectionStates.FetchedProperties(
            data,
            args.isAdminStaff(),
            1,
            this.fsm.isEditFlow,
            this.fsm.previousSelectedPropertyId
         );
         List previousSelected = this.fsm.previousSelectedPropertyId;
         // A mutable set copy of the previous selection seeds the active state, or an empty
         // LinkedHashSet when none was stored, so the active state never receives a null set.
         Set selectedIds = previousSelected != null ? CollectionsKt.toMutableSet(previousSelected) : new LinkedHashSet<>();

         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, new StaffPropertiesSelectionStates.StaffPropertiesSelectionActive(1, selectedIds));
         TransitionResult result = this.builder.c($this$on, fetchedState, continueToState);
         return result;
      } else {
         Timber.Tree logger = Timber.tag("staff_property_list");
         Object[] logArgs = new Object[0];
         logger.d((String) null, logArgs);
         return this.builder.c($this$on, new StaffPropertiesSelectionStates.StaffPropertiesSelectionError(), null);
      }
   }
}
