/*
 * Defines the one side effect emitted by the referral-code verification flow, a request to submit
 * a given non-null code.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.analytics2.SideEffect;

public interface ReferralCodeVerificationSideEffect extends SideEffect {
    final class SubmitReferralCode implements ReferralCodeVerificationSideEffect {
        public static final int $stable = 0;
        private final String referralCode;

        public SubmitReferralCode(String referralCode) {
            // A null code fails here, and no other validation is done.
            Intrinsics.checkNotNullParameter(referralCode, "referralCode");
            this.referralCode = referralCode;
        }

        public final String getReferralCode() {
            return referralCode;
        }
    }
}
