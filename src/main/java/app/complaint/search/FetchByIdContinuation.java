/*
 * Holds the suspended state of fetchComplaintListById on the multi-select complaint search
 * machine. When the awaited work finishes, invokeSuspend stores the outcome in result and calls
 * that same method again, passing this object as its continuation.
 */
package app.complaint.search;

import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertyMultiSelectFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchByIdContinuation extends ContinuationImpl {
      public int label;
      public SearchComplaintComplaintPropertyMultiSelectFsm savedFsm;
      public String savedString;
      public int savedInt;
      public Object result;
      public final SearchComplaintComplaintPropertyMultiSelectFsm fsm;

      public FetchByIdContinuation(SearchComplaintComplaintPropertyMultiSelectFsm fsm, Continuation continuation) {
         super(continuation);
         this.fsm = fsm;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         // mark the suspended call as being resumed
         this.label |= Integer.MIN_VALUE;
         return this.fsm.fetchComplaintListById(0, null, this);
      }
   }
