/*
 * Keeps the resume state of a suspended onSideEffect call on an EditProfileAddressDetailsFsm. When
 * the awaited work completes, the saved result is stored and onSideEffect is entered again with
 * this object as its continuation.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.EditProfileAddressDetailsFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditProfileAddressSideEffectContinuation extends ContinuationImpl {
   public EditProfileAddressDetailsFsm L$0;
   public SideEffect L$1;
   /**
    * Kept as a plain int; the sign bit set on resume does not disturb the step number in the lower
    * bits.
    */
   public int label;

   public Object result;
   public final EditProfileAddressDetailsFsm this$0;

   public EditProfileAddressSideEffectContinuation(EditProfileAddressDetailsFsm fsm, Continuation continuation) {
      super(continuation);
      this.this$0 = fsm;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks this call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      // null fills the side-effect parameter; the return value, including any suspension marker,
      // goes straight back to the caller.
      return this.this$0.onSideEffect(null, this);
   }
}
