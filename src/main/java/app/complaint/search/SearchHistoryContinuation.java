/*
 * Keeps the suspended state of searchLocalHistory on the multi-select complaint search machine. On
 * resume, invokeSuspend stores the incoming outcome in result, calls that method again with itself
 * and hands back whatever it returns.
 */
package app.complaint.search;

import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertyMultiSelectFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchHistoryContinuation extends ContinuationImpl {
      public SearchComplaintComplaintPropertyMultiSelectFsm savedFsm;
      public int label;
      public Object result;
      public final SearchComplaintComplaintPropertyMultiSelectFsm fsm;

      public SearchHistoryContinuation(SearchComplaintComplaintPropertyMultiSelectFsm fsm, Continuation continuation) {
         super(continuation);
         this.fsm = fsm;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         // mark the suspended call as being resumed
         this.label |= Integer.MIN_VALUE;
         return this.fsm.searchLocalHistory(this);
      }
   }
