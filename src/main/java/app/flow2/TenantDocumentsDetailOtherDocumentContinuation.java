package app.flow2;

import com.quasaria.fsm.TenantDocumentsDetailFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended state of TenantDocumentsDetailFsm.getTenantOtherDocument. invokeSuspend
 * saves the resumed value and re-enters getTenantOtherDocument with this object, whose label and
 * int index persist between suspensions.
 */
public final class TenantDocumentsDetailOtherDocumentContinuation extends ContinuationImpl {
   public int label;
   public TenantDocumentsDetailFsm fsmLocal;
   /**
    * Int value carried across a suspension of getTenantOtherDocument.
    */
   public int index;
   public Object result;
   public final TenantDocumentsDetailFsm fsm;

   public TenantDocumentsDetailOtherDocumentContinuation(TenantDocumentsDetailFsm fsm, Continuation completion) {
      super(completion);
      this.fsm = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.fsm.getTenantOtherDocument(0, 0L, 0L, this);
   }
}
