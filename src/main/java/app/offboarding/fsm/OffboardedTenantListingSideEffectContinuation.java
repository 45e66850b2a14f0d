/*
 * Continuation for fsm.onSideEffect on the offboarded tenant listing machine. When the coroutine
 * resumes, the delivered value goes into result and onSideEffect is called again with this object,
 * and the effect and savedFsm fields hold values between suspensions.
 */
package app.offboarding.fsm;

import app.analytics2.SideEffect;

import com.quasaria.fsm.offboard_tenant.OffboardedTenantListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OffboardedTenantListingSideEffectContinuation extends ContinuationImpl {
   public OffboardedTenantListingFsm savedFsm;
   public SideEffect effect;
   public Object result;
   public int stateLabel;
   public final OffboardedTenantListingFsm fsm;

   public OffboardedTenantListingSideEffectContinuation(OffboardedTenantListingFsm fsm, Continuation continuation) {
      super(continuation);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Flags the call as resumed and re-enters the suspend function.
      this.result = result;
      // Only the sign bit is set, so a label of 2 reads 0x80000002 and its lower bits still mark
      // where to continue.
      this.stateLabel |= Integer.MIN_VALUE;
      return this.fsm.onSideEffect(null, this);
   }
}
