/*
 * Continuation for fsm.initiateTenantOffboardingRequest on the detail V2 machine. The caller's
 * continuation becomes its completion, and each resume saves the value in result and calls the
 * request method again with this object.
 */
package app.offboarding.fsm;

import com.quasaria.fsm.offboard_tenant.TenantOffboardingDetailV2Fsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantOffboardingRequestContinuation extends ContinuationImpl {
   public TenantOffboardingDetailV2Fsm savedFsm;
   public Object result;
   public int stateLabel;
   public final TenantOffboardingDetailV2Fsm fsm;

   public TenantOffboardingRequestContinuation(TenantOffboardingDetailV2Fsm fsm, Continuation continuation) {
      super(continuation);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Flags the call as resumed and re-enters the suspend function.
      this.result = result;
      // Only the sign bit is OR-ed in, so a label of 1 becomes 0x80000001 with the low bits
      // unchanged.
      this.stateLabel |= Integer.MIN_VALUE;
      return this.fsm.initiateTenantOffboardingRequest(null, this);
   }
}
