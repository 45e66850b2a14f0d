/*
 * Keeps the suspended state of onSideEffect on the other rent ticket machine. When resumed, it
 * stores the outcome in result and calls onSideEffect again with this object, returning its value.
 */
package prirerio;

import app.analytics2.SideEffect;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddOtherRentTicketFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtherRentSideEffectContinuation extends ContinuationImpl {
      public int label;
      public AddOtherRentTicketFsm savedFsm;
      public SideEffect savedSideEffect;
      public Object result;
      public final AddOtherRentTicketFsm fsm;

      public OtherRentSideEffectContinuation(AddOtherRentTicketFsm fsm, Continuation continuation) {
         super(continuation);
         this.fsm = fsm;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         // mark the suspended call as being resumed
         this.label |= Integer.MIN_VALUE;
         return this.fsm.onSideEffect(null, this);
      }
   }
