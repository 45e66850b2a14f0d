/*
 * Decides the OTP screen's first state from the arguments extracted while the machine is Idle.
 * OtpVerificationArgs with a non-empty mobile number are stored on the machine and lead to Active
 * with that number. Anything else, including args of another type, leads to the Error singleton.
 * Neither path emits a side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.OtpVerificationArgs;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OtpArgsExtractedTransition extends Lambda implements Function2 {
    public final OtpVerificationFsm $fsm;
    public final StateBuilder $stateBuilder;

    public OtpArgsExtractedTransition(StateBuilder stateBuilder, OtpVerificationFsm otpVerificationFsm) {
        super(2);
        this.$fsm = otpVerificationFsm;
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // The returned value is checked by type below, so it is held here as a plain Object.
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        // An empty number fails the length check and routes to Error; for example, "" has length
        // 0. A mismatched type short-circuits before getMobileNumber is called.
        boolean hasMobileNumber = (extractedArgs instanceof OtpVerificationArgs) && ((OtpVerificationArgs) extractedArgs).getMobileNumber().length() > 0;
        if (!hasMobileNumber) {
            Timber.Tree logger = Timber.tag("otp_verification");
            logger.getClass();
            Timber.e((String) null, new Object[0]);
            OtpVerificationStates.Error error = OtpVerificationStates.Error.INSTANCE;
            this.$stateBuilder.getClass();
            return StateBuilder.transitionTo(idle, error, null);
        }
        OtpVerificationFsm otpVerificationFsm = this.$fsm;
        // The cast is sound because the instanceof check above passed on this path.
        otpVerificationFsm.otpVerificationArgs = (OtpVerificationArgs) extractedArgs;
        Timber.Tree logger = Timber.tag("otp_verification");
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        OtpVerificationArgs otpVerificationArgs = otpVerificationFsm.otpVerificationArgs;
        // The field was just assigned from args that passed the instanceof check.
        Intrinsics.checkNotNull(otpVerificationArgs);
        OtpVerificationStates.Active active = new OtpVerificationStates.Active(otpVerificationArgs.getMobileNumber());
        this.$stateBuilder.getClass();
        return StateBuilder.transitionTo(idle, active, null);
    }
}
