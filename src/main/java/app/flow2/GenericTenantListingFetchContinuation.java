/*
 * Keeps the suspended state of GenericTenantListingFsm.fetchTenantList. invokeSuspend saves the
 * resumed value and calls fetchTenantList again with this object, which retains the fsm, the label
 * and an int page value across suspensions.
 */
package app.flow2;

import com.quasaria.fsm.GenericTenantListingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GenericTenantListingFetchContinuation extends ContinuationImpl {
   public int label;
   public GenericTenantListingFsm fsmLocal;
   /**
    * Int value carried across a suspension of fetchTenantList.
    */
   public int page;
   public Object result;
   public final GenericTenantListingFsm fsm;

   public GenericTenantListingFetchContinuation(GenericTenantListingFsm fsm, Continuation completion) {
      super(completion);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.fsm.fetchTenantList(0, this);
   }
}
