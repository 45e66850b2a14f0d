/*
 * Keeps the suspended state of BlockPartnerFsm.onSideEffect: the resumed value, the resume point
 * and the saved side effect and fsm, then re-enters onSideEffect with itself when resumed.
 */
package app.flow2;

import com.quasaria.fsm.BlockPartnerFsm;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockPartnerSideEffectCont extends ContinuationImpl {
   public Object result;
   public int label;
   public SideEffect savedArg;
   public BlockPartnerFsm savedFsm;
   public final BlockPartnerFsm owner;

   public BlockPartnerSideEffectCont(BlockPartnerFsm fsm, Continuation continuation) {
      // The parent continuation passed here is the one resumed once onSideEffect finally
      // completes.
      super(continuation);
      this.owner = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit tells the owner this call resumes a suspended run
      this.label |= Integer.MIN_VALUE;
      return this.owner.onSideEffect(null, this);
   }
}
