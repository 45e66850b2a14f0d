/*
 * Resume state of ApiRepository.fetchReminders: on each resume the delivered value goes into
 * result and label gains its high bit with lower bits unchanged. fetchReminders is then re-entered
 * with two nulls and itself.
 */
package app.tenant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRemindersContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiRepository owner;

   public FetchRemindersContinuation(ApiRepository owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= -2147483648;
      return this.owner.fetchReminders(null, null, this);
   }
}
