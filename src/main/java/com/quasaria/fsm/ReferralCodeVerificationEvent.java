/*
 * Defines the events accepted by the referral-code verification flow. One event is a submission
 * carrying the code, and the other is the verification result carrying a resource. Both return
 * null from getEventAnalytics, so neither produces an analytics event.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.analytics2.AnalyticsEvent;
import app.analytics2.HasAnalyticsEvent;
import app.analytics2.StableHolder;

public interface ReferralCodeVerificationEvent extends HasAnalyticsEvent {
    @Override
    AnalyticsEvent getEventAnalytics();

    final class SubmitReferralCode implements ReferralCodeVerificationEvent {
        public static final int $stable = 0;
        private final String referralCode;

        public SubmitReferralCode(String referralCode) {
            // A null code fails here, while an empty string is accepted because no other
            // validation is done.
            Intrinsics.checkNotNullParameter(referralCode, "referralCode");
            this.referralCode = referralCode;
        }

        @Override
        public AnalyticsEvent getEventAnalytics() {
            return null;
        }

        public final String getReferralCode() {
            return referralCode;
        }
    }

    final class ResultFromReferralCodeVerification implements ReferralCodeVerificationEvent {
        /**
         * The stability value is taken from StableHolder, the type of the field this class holds.
         */
        public static final int $stable = StableHolder.$stable;
        private final StableHolder resource;

        public ResultFromReferralCodeVerification(StableHolder resource) {
            // The resource must be non-null, and its contents are not inspected here.
            Intrinsics.checkNotNullParameter(resource, "resource");
            this.resource = resource;
        }

        @Override
        public AnalyticsEvent getEventAnalytics() {
            return null;
        }

        public final StableHolder getResource() {
            return resource;
        }
    }
}
