/*
 * Keeps the suspended state of submitAdvanceRentTicket on the advance rent ticket machine. When
 * resumed, it stores the outcome in result and calls that method again, with this continuation as
 * the last of its fourteen arguments.
 */
package prirerio;

import com.quasaria.fsm.rent_collection.create_rent_ticket.AddAdvanceRentTicketFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdvanceRentSubmitContinuation extends ContinuationImpl {
      public AddAdvanceRentTicketFsm savedFsm;
      public int label;
      public Object result;
      public final AddAdvanceRentTicketFsm fsm;

      public AdvanceRentSubmitContinuation(AddAdvanceRentTicketFsm fsm, Continuation continuation) {
         super(continuation);
         this.fsm = fsm;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         // mark the suspended call as being resumed
         this.label |= Integer.MIN_VALUE;
         return this.fsm.submitAdvanceRentTicket(null, null, 0.0, null, null, null, null, null, null, null, 0L, null, null, this);
      }
   }
