/*
 * Holds the paused state of SearchTenantMultipleSelectFsm.searchLocalHistory. invokeSuspend
 * records the resumed value and re-enters searchLocalHistory with this object as the continuation,
 * so the method resumes from the label it last stored.
 */
package app.flow2;

import com.quasaria.fsm.SearchTenantMultipleSelectFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchTenantMultipleSelectHistoryContinuation extends ContinuationImpl {
   public SearchTenantMultipleSelectFsm fsmLocal;
   public Object result;
   public int label;
   public final SearchTenantMultipleSelectFsm fsm;

   public SearchTenantMultipleSelectHistoryContinuation(SearchTenantMultipleSelectFsm fsm, Continuation completion) {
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
