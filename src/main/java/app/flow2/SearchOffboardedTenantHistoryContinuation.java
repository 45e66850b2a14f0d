/*
 * Keeps the suspended state of SearchOffboardedTenantFsm.searchLocalHistory. invokeSuspend saves
 * the resumed value in result and calls searchLocalHistory again with this object, which retains
 * the fsm and label between suspensions.
 */
package app.flow2;

import com.quasaria.fsm.SearchOffboardedTenantFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchOffboardedTenantHistoryContinuation extends ContinuationImpl {
   public SearchOffboardedTenantFsm fsmLocal;
   public Object result;
   public int label;
   public final SearchOffboardedTenantFsm fsm;

   public SearchOffboardedTenantHistoryContinuation(SearchOffboardedTenantFsm fsm, Continuation completion) {
      super(completion);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.fsm.searchLocalHistory(this);
   }
}
