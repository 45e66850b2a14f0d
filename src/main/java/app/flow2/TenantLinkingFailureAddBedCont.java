/*
 * Stores the suspended state of TenantLinkingFailureBottomSheetFsm.addNewBedForTenant; only the
 * fsm is saved besides result and label, and resuming calls addNewBedForTenant again with this
 * object.
 */
package app.flow2;

import com.quasaria.fsm.TenantLinkingFailureBottomSheetFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantLinkingFailureAddBedCont extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * Saved fsm, the only value this continuation keeps across the suspension.
    */
   public TenantLinkingFailureBottomSheetFsm savedFsm;
   public final TenantLinkingFailureBottomSheetFsm owner;

   public TenantLinkingFailureAddBedCont(TenantLinkingFailureBottomSheetFsm fsm, Continuation continuation) {
      super(continuation);
      this.owner = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit tells the owner this call resumes a suspended run
      this.label |= Integer.MIN_VALUE;
      return this.owner.addNewBedForTenant(null, null, null, this);
   }
}
