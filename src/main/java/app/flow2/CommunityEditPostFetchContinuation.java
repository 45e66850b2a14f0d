/*
 * Holds the resume state of a suspended fetchEditPostData call on a CommunityEditPostFsm. Besides
 * the fsm, it has slots typed for two Deferred values. Resuming stores the result and re-enters
 * the fetch with this object.
 */
package app.flow2;

import kotlinx.coroutines.Deferred;
import com.quasaria.fsm.CommunityEditPostFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommunityEditPostFetchContinuation extends ContinuationImpl {
   public CommunityEditPostFsm L$0;
   public Deferred L$1;
   public Deferred L$2;
   /**
    * The sign bit set in invokeSuspend sits above the step bits, which stay readable, e.g. 2
    * becomes 0x80000002.
    */
   public int label;

   public Object result;
   public final CommunityEditPostFsm this$0;

   public CommunityEditPostFetchContinuation(CommunityEditPostFsm fsm, Continuation continuation) {
      super(continuation);
      this.this$0 = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks this call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      // 0L only fills the long parameter; the returned value, even a suspension marker, is passed
      // back unchanged.
      return this.this$0.fetchEditPostData(0L, this);
   }
}
