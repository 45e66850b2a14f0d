/*
 * Holds the resume state of a suspended fetchUserDetails call on an
 * OperatorOnboardingDashboardPingFsm. That method takes only a continuation, so resuming just
 * saves the result and calls it again with this object.
 */
package app.flow2;

import com.quasaria.fsm.OperatorOnboardingDashboardPingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OperatorOnboardingUserDetailsContinuation extends ContinuationImpl {
   public OperatorOnboardingDashboardPingFsm L$0;
   /**
    * Step counter; the sign bit ORed on resume keeps the low bits, e.g. 0 becomes 0x80000000.
    */
   public int label;

   public Object result;
   public final OperatorOnboardingDashboardPingFsm this$0;

   public OperatorOnboardingUserDetailsContinuation(OperatorOnboardingDashboardPingFsm fsm, Continuation continuation) {
      super(continuation);
      this.this$0 = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks this call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      // No filler arguments are needed here; the return value passes straight back.
      return this.this$0.fetchUserDetails(this);
   }
}
