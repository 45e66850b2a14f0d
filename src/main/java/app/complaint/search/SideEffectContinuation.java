/*
 * Keeps the suspended state of onSideEffect on the multi-select complaint search machine,
 * including a slot for a side effect. When the awaited work completes, it stores the outcome in
 * result and re-enters that method with itself.
 */
package app.complaint.search;

import app.analytics2.SideEffect;
import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertyMultiSelectFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SideEffectContinuation extends ContinuationImpl {
      public int label;
      public SearchComplaintComplaintPropertyMultiSelectFsm savedFsm;
      public SideEffect savedSideEffect;
      public Object result;
      public final SearchComplaintComplaintPropertyMultiSelectFsm fsm;

      public SideEffectContinuation(SearchComplaintComplaintPropertyMultiSelectFsm fsm, Continuation continuation) {
         super(continuation);
         this.fsm = fsm;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         // mark the suspended call as being resumed
         this.label |= Integer.MIN_VALUE;
         return this.fsm.onSideEffect(null, this);
      }
   }
