/*
 * Continuation for the suspend call fsm.fetchInActiveTenantDetail. The caller's continuation
 * becomes its completion, and each resume stores the delivered value and calls that method again
 * with this object.
 */
package app.offboarding.fsm;

import com.quasaria.fsm.offboard_tenant.OffboardedTenantDetailsFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OffboardedTenantDetailsFetchContinuation extends ContinuationImpl {
   public OffboardedTenantDetailsFsm savedFsm;
   public Object result;
   public int stateLabel;
   public final OffboardedTenantDetailsFsm fsm;

   public OffboardedTenantDetailsFetchContinuation(OffboardedTenantDetailsFsm fsm, Continuation continuation) {
      super(continuation);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Flags the call as resumed and re-enters the suspend function.
      this.result = result;
      // Setting only the sign bit leaves the lower bits as they were, so a label of 1 becomes
      // 0x80000001.
      this.stateLabel |= Integer.MIN_VALUE;
      return this.fsm.fetchInActiveTenantDetail(0L, this);
   }
}
