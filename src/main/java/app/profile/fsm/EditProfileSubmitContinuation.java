/*
 * Keeps the suspended state of submitEditedAdditionalTenantInformation. One L$ slot holds the
 * machine, and label records the resume point. invokeSuspend calls the method again with this
 * continuation.
 */
package app.profile.fsm;

import com.quasaria.fsm.tenant_profile.EditProfileAdditionalInformationFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

// Local Continuation class for EditProfileAdditionalInformationFsm#submitEditedAdditionalTenantInformation
public final class EditProfileSubmitContinuation extends ContinuationImpl {
    public EditProfileAdditionalInformationFsm L$1;

    public int label;
    public Object result;

    public final EditProfileAdditionalInformationFsm outerFsm;

    public EditProfileSubmitContinuation(final EditProfileAdditionalInformationFsm fsm, final Continuation completion) {
        super(completion);
        outerFsm = fsm;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit on label signals a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Both regular arguments are null; a resumed call takes its state from this object
        // instead.
        return this.outerFsm.submitEditedAdditionalTenantInformation(null, null, this);
    }
}
