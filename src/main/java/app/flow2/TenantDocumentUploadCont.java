/*
 * Keeps the suspended state of TenantDocumentsDetailFsm.uploadTenantDocument, saving a string and
 * the fsm across suspension; invokeSuspend re-enters the upload method with this continuation.
 */
package app.flow2;

import com.quasaria.fsm.TenantDocumentsDetailFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantDocumentUploadCont extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * String value held across the suspension, since locals do not survive it.
    */
   public String savedName;
   public TenantDocumentsDetailFsm savedFsm;
   public final TenantDocumentsDetailFsm owner;

   public TenantDocumentUploadCont(TenantDocumentsDetailFsm fsm, Continuation continuation) {
      super(continuation);
      this.owner = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit tells the owner this call resumes a suspended run
      this.label |= Integer.MIN_VALUE;
      return this.owner.uploadTenantDocument(null, this);
   }
}
