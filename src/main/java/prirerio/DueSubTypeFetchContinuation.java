/*
 * Wraps a call to fetchDueSubTypeList on the due sub-type machine as a one-argument suspend block.
 * The block runs straight through without suspending and completes with Unit.
 */
package prirerio;

import com.quasaria.fsm.rent_collection.create_rent_ticket.AddDueSubTypeFsm;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DueSubTypeFetchContinuation extends SuspendLambda implements Function1<Object, Object> {
   public final AddDueSubTypeFsm $fsm;

   public DueSubTypeFetchContinuation(AddDueSubTypeFsm fsm, Continuation continuation) {
      super(1, continuation);
      this.$fsm = fsm;
   }

   @Override
   public final Object invoke(Object completion) {
      // Builds a fresh instance tied to the given completion and runs its body at once with Unit.
      return new DueSubTypeFetchContinuation(this.$fsm, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The incoming result is ignored; the fetch is called directly and Unit is always returned.
      this.$fsm.fetchDueSubTypeList();
      return Unit.INSTANCE;
   }
}
