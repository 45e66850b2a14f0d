package app.tenant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GalreRioPropertyContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final TenantRepository owner;

   public GalreRioPropertyContinuation(TenantRepository owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   /**
    * Runs on resume: stores the delivered value and re-enters galreRioProperty, passing this
    * object as its continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= -2147483648;
      return this.owner.galreRioProperty(null, this);
   }
}
