/*
 * Stores the suspended state of OtpVerificationFsm.operatorLoginSuccess; resuming writes the value
 * into result and calls operatorLoginSuccess again with this continuation.
 */
package app.flow2;

import com.quasaria.fsm.OtpVerificationFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtpLoginSuccessCont extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * The fsm reference kept across the suspension, separate from the final owner used to resume.
    */
   public OtpVerificationFsm savedFsm;
   public final OtpVerificationFsm owner;

   public OtpLoginSuccessCont(OtpVerificationFsm fsm, Continuation continuation) {
      super(continuation);
      this.owner = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit tells the owner this call resumes a suspended run
      this.label |= Integer.MIN_VALUE;
      return this.owner.operatorLoginSuccess(this);
   }
}
