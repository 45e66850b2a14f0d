package app.flow2;

import com.quasaria.fsm.WidgetPropertyRoomFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state of a suspended fetchingRoomOptions call on a WidgetPropertyRoomFsm.
 * Resuming stores the result and calls the fetch again, passing this object as the continuation.
 */
public final class WidgetRoomOptionsFetchContinuation extends ContinuationImpl {
   public WidgetPropertyRoomFsm L$0;
   /**
    * Setting the sign bit on resume leaves the step bits alone, e.g. 1 becomes 0x80000001.
    */
   public int label;
   public Object result;
   public final WidgetPropertyRoomFsm this$0;

   public WidgetRoomOptionsFetchContinuation(WidgetPropertyRoomFsm fsm, Continuation continuation) {
      super(continuation);
      this.this$0 = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks this call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      // 0L only fills the long parameter; the return value goes back unchanged.
      return this.this$0.fetchingRoomOptions(0L, this);
   }
}
