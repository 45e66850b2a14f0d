/*
 * Keeps the suspended state of EditProfileAdditionalInformationFsm.onSideEffect. The L$ fields
 * keep the side effect and machine, and label records the resume point. invokeSuspend calls
 * onSideEffect again with this object.
 */
package app.profile.fsm;

import app.analytics2.SideEffect;
import com.quasaria.fsm.tenant_profile.EditProfileAdditionalInformationFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

// Local Continuation class for EditProfileAdditionalInformationFsm#onSideEffect
public final class EditProfileContinuation extends ContinuationImpl {
    /**
     * Unlike CountrySelectionContinuation, slot L$0 here holds the SideEffect and L$1 holds the
     * machine.
     */
    public SideEffect L$0;
    public EditProfileAdditionalInformationFsm L$1;

    public int label;
    public Object result;

    public final EditProfileAdditionalInformationFsm outerFsm;

    public EditProfileContinuation(final EditProfileAdditionalInformationFsm fsm, final Continuation completion) {
        super(completion);
        outerFsm = fsm;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit marks the next onSideEffect call as a resume.
        this.label |= Integer.MIN_VALUE;
        // The side effect is null here because the resumed call uses the state kept in this
        // object.
        return this.outerFsm.onSideEffect(null, this);
    }
}
