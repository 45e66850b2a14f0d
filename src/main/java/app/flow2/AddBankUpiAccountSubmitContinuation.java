/*
 * Holds the resume point of a suspended submitAddBankAccount call on an
 * AddBankUpiAccountBottomSheetFsm. Resuming saves the incoming result and calls back into that
 * same method with this object as its continuation.
 */
package app.flow2;

import com.quasaria.fsm.AddBankUpiAccountBottomSheetFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddBankUpiAccountSubmitContinuation extends ContinuationImpl {
   public AddBankUpiAccountBottomSheetFsm L$0;
   /**
    * Step counter of the suspended call; the OR below keeps its low bits, e.g. 1 becomes
    * 0x80000001.
    */
   public int label;

   public Object result;
   public final AddBankUpiAccountBottomSheetFsm this$0;

   public AddBankUpiAccountSubmitContinuation(AddBankUpiAccountBottomSheetFsm fsm, Continuation continuation) {
      super(continuation);
      this.this$0 = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks this call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      // The null is only a filler argument; whatever the method returns, including a suspension
      // marker, goes straight back to the resumer.
      return this.this$0.submitAddBankAccount(null, this);
   }
}
