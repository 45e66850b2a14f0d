/*
 * Continuation for fsm.fetchOffboardedTenantList on the offboarded tenant listing machine. Each
 * resume saves the value in result and re-enters the fetch with this object, and pageIndex and
 * savedFsm keep values across suspensions.
 */
package app.offboarding.fsm;

import com.quasaria.fsm.offboard_tenant.OffboardedTenantListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OffboardedTenantListingFetchContinuation extends ContinuationImpl {
   public OffboardedTenantListingFsm savedFsm;
   public int pageIndex;
   public Object result;
   public int stateLabel;
   public final OffboardedTenantListingFsm fsm;

   public OffboardedTenantListingFetchContinuation(OffboardedTenantListingFsm fsm, Continuation continuation) {
      super(continuation);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Flags the call as resumed and re-enters the suspend function.
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets just the sign bit, so a label of 1 becomes 0x80000001 and
      // its low bits are unchanged.
      this.stateLabel |= Integer.MIN_VALUE;
      return this.fsm.fetchOffboardedTenantList(0, this);
   }
}
