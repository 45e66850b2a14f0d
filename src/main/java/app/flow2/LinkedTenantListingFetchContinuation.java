/*
 * Saves the resume state of a suspended fetchLinkedTenantListing call on a LinkedTenantListingFsm.
 * It has one int slot as well as the fsm. Resuming stores the result and re-enters the fetch with
 * this object.
 */
package app.flow2;

import com.quasaria.fsm.LinkedTenantListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkedTenantListingFetchContinuation extends ContinuationImpl {
   public int I$0;
   public LinkedTenantListingFsm L$0;
   /**
    * Stays usable as a step number because only the sign bit is added on resume: 1 becomes
    * 0x80000001.
    */
   public int label;

   public Object result;
   public final LinkedTenantListingFsm this$0;

   public LinkedTenantListingFetchContinuation(LinkedTenantListingFsm fsm, Continuation continuation) {
      super(continuation);
      this.this$0 = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks this call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      // 0 and null only fill the parameters; the result, even a suspension marker, is returned as
      // is.
      return this.this$0.fetchLinkedTenantListing(0, null, this);
   }
}
