/*
 * Continuation for fsm.fetchOffboardingList on the offboarding listing V2 machine. Each resume
 * stores the value in result and re-enters the fetch with this object, while pageIndex,
 * statusFilter and savedFsm hold values across a suspension.
 */
package app.offboarding.fsm;

import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingFsmV2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantOffboardingListFetchContinuation extends ContinuationImpl {
   public TenantOffboardingListingFsmV2 savedFsm;
   public int pageIndex;
   /**
    * This class never assigns statusFilter or pageIndex.
    */
   public String statusFilter;
   public Object result;
   public int stateLabel;
   public final TenantOffboardingListingFsmV2 fsm;

   public TenantOffboardingListFetchContinuation(TenantOffboardingListingFsmV2 fsm, Continuation continuation) {
      super(continuation);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Flags the call as resumed and re-enters the suspend function.
      this.result = result;
      // The sign bit alone is set, so a label of 2 becomes 0x80000002.
      this.stateLabel |= Integer.MIN_VALUE;
      return this.fsm.fetchOffboardingList(null, 0, this);
   }
}
