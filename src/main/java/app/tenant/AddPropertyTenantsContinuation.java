/*
 * Suspension record for ApiRepository.addPropertyTenants, keeping a resume point in label and the
 * delivered value in result. invokeSuspend re-enters addPropertyTenants with two null arguments
 * and itself as the continuation.
 */
package app.tenant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddPropertyTenantsContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiRepository owner;

   public AddPropertyTenantsContinuation(ApiRepository owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= -2147483648;
      return this.owner.addPropertyTenants(null, null, this);
   }
}
