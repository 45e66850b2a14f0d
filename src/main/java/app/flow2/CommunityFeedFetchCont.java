/*
 * Carries CommunityFeedFsm.fetchMasterFeed across suspensions, keeping the result, resume point,
 * an int index and the fsm; invokeSuspend re-enters fetchMasterFeed with this object.
 */
package app.flow2;

import com.quasaria.fsm.CommunityFeedFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommunityFeedFetchCont extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * Int value kept alive across the suspension, next to savedFsm.
    */
   public int savedIndex;
   public CommunityFeedFsm savedFsm;
   public final CommunityFeedFsm owner;

   public CommunityFeedFetchCont(CommunityFeedFsm fsm, Continuation continuation) {
      super(continuation);
      this.owner = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit tells the owner this call resumes a suspended run
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchMasterFeed(0, this);
   }
}
