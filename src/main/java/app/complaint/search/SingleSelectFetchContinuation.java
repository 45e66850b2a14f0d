/*
 * Keeps the suspended state of fetchComplaintList on the single-select complaint search machine.
 * Resuming stores the delivered outcome in result and calls fetchComplaintList again with this
 * object as its continuation, returning that call's value.
 */
package app.complaint.search;

import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertySingleSelectFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SingleSelectFetchContinuation extends ContinuationImpl {
      public int label;
      public SearchComplaintComplaintPropertySingleSelectFsm savedFsm;
      public String savedString;
      public int savedInt;
      public Object result;
      public final SearchComplaintComplaintPropertySingleSelectFsm fsm;

      public SingleSelectFetchContinuation(SearchComplaintComplaintPropertySingleSelectFsm fsm, Continuation continuation) {
         super(continuation);
         this.fsm = fsm;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         // mark the suspended call as being resumed
         this.label |= Integer.MIN_VALUE;
         return this.fsm.fetchComplaintList(0, null, this);
      }
   }
