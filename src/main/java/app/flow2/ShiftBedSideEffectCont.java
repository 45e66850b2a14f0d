package app.flow2;

import com.quasaria.fsm.GalreRioLinkedBedBottomSheetFsm;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for GalreRioLinkedBedBottomSheetFsm.onSideEffect. savedArg and savedFsm
 * survive the suspension.
 */
public final class ShiftBedSideEffectCont extends ContinuationImpl {
   public Object result;
   public int label;
   public SideEffect savedArg;
   public GalreRioLinkedBedBottomSheetFsm savedFsm;
   public final GalreRioLinkedBedBottomSheetFsm owner;

   public ShiftBedSideEffectCont(GalreRioLinkedBedBottomSheetFsm fsm, Continuation continuation) {
      super(continuation);
      this.owner = fsm;
   }

   /**
    * Only the sign bit is added, so label 3 becomes -2147483645.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit tells the owner this call resumes a suspended run
      this.label |= Integer.MIN_VALUE;
      return this.owner.onSideEffect(null, this);
   }
}
