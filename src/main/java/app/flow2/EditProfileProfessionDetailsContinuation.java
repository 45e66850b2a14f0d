/*
 * Keeps the fsm and a SideEffect across a suspension of the fsm's side-effect handler. It
 * re-enters that handler when the coroutine resumes.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.EditProfileProfessionDetailsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspended state of EditProfileProfessionDetailsFsm.onSideEffect. */
public final class EditProfileProfessionDetailsContinuation extends ContinuationImpl {
    public int label;
    public EditProfileProfessionDetailsFsm L$0;
    public SideEffect L$1;
    public Object result;
    public final /* synthetic */ EditProfileProfessionDetailsFsm this$0;

    public EditProfileProfessionDetailsContinuation(EditProfileProfessionDetailsFsm editProfileProfessionDetailsFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = editProfileProfessionDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label keeps its low bits and gains the sign bit, so 2 becomes 0x80000002. The handler is
        // then called with a null side effect and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
