/*
 * Keeps the suspended state of uploadImageDocument on the other rent ticket machine. It re-enters
 * that method with itself after storing the resumed outcome in result.
 */
package prirerio;

import com.quasaria.fsm.rent_collection.create_rent_ticket.AddOtherRentTicketFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtherRentUploadContinuation extends ContinuationImpl {
      public AddOtherRentTicketFsm savedFsm;
      public int label;
      public Object result;
      public final AddOtherRentTicketFsm fsm;

      public OtherRentUploadContinuation(AddOtherRentTicketFsm fsm, Continuation continuation) {
         super(continuation);
         this.fsm = fsm;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         // mark the suspended call as being resumed
         this.label |= Integer.MIN_VALUE;
         return this.fsm.uploadImageDocument(null, this);
      }
   }
