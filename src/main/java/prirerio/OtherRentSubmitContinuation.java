/*
 * Keeps the suspended state of submitRentDetails on the other rent ticket machine. It stores the
 * resumed outcome in result and calls that method again, with itself as the last of thirteen
 * arguments.
 */
package prirerio;

import com.quasaria.fsm.rent_collection.create_rent_ticket.AddOtherRentTicketFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtherRentSubmitContinuation extends ContinuationImpl {
      public AddOtherRentTicketFsm savedFsm;
      public int label;
      public Object result;
      public final AddOtherRentTicketFsm fsm;

      public OtherRentSubmitContinuation(AddOtherRentTicketFsm fsm, Continuation continuation) {
         super(continuation);
         this.fsm = fsm;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         // mark the suspended call as being resumed
         this.label |= Integer.MIN_VALUE;
         return this.fsm.submitRentDetails(null, null, 0.0, null, null, null, null, null, null, null, null, null, this);
      }
   }
