/*
 * Continuation for fsm.fetchTenantOffboardingDetail on the detail V2 machine. Each resume puts the
 * delivered value in result and calls the fetch again with this object, and the moveOutDate and
 * savedFsm fields can carry values across a suspension.
 */
package app.offboarding.fsm;

import com.quasaria.fsm.offboard_tenant.TenantOffboardingDetailV2Fsm;

import java.util.Calendar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantOffboardingDetailFetchContinuation extends ContinuationImpl {
   public TenantOffboardingDetailV2Fsm savedFsm;
   /**
    * This class never writes moveOutDate, so it is set only by whatever code holds this object.
    */
   public Calendar moveOutDate;
   public Object result;
   public int stateLabel;
   public final TenantOffboardingDetailV2Fsm fsm;

   public TenantOffboardingDetailFetchContinuation(TenantOffboardingDetailV2Fsm fsm, Continuation continuation) {
      super(continuation);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Flags the call as resumed and re-enters the suspend function.
      this.result = result;
      // Setting the sign bit leaves the other bits as they were: a label of 1 becomes 0x80000001.
      this.stateLabel |= Integer.MIN_VALUE;
      return this.fsm.fetchTenantOffboardingDetail(0L, null, this);
   }
}
