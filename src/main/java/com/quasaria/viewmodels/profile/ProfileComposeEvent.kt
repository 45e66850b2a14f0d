/*
 * Defines the closed set of user actions raised from a profile screen, each usable as an
 * analytics-aware event; because the hierarchy is sealed, a when expression can match every case
 * exhaustively.
 */
package com.quasaria.viewmodels.profile

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import androidx.fragment.app.FragmentActivity

sealed class ProfileComposeEvent : HasAnalyticsEvent {
    /**
     * Every subclass inherits null here, so none of these events carries an analytics event unless
     * a subclass overrides this property.
     */
    override val eventAnalytics: AnalyticsEvent? get() = null

    object EKycAgreementClicked : ProfileComposeEvent()
    object DorbeTecClicked : ProfileComposeEvent()
    object GuardianParentClicked : ProfileComposeEvent()
    object TrackMoveInClicked : ProfileComposeEvent()
    object RentReminderClicked : ProfileComposeEvent()
    object RentReceiptsClicked : ProfileComposeEvent()
    object PrivacyPolicyClicked : ProfileComposeEvent()
    object MoveOutNoticeClicked : ProfileComposeEvent()
    object AttendanceMeldaZoClicked : ProfileComposeEvent()
    object PaymentVerificationClicked : ProfileComposeEvent()
    object BankAccountClicked : ProfileComposeEvent()
    object MarketPlaceListingClicked : ProfileComposeEvent()
    object ReportsClicked : ProfileComposeEvent()
    object AcademicSessionClicked : ProfileComposeEvent()
    object OnlinePaymentClicked : ProfileComposeEvent()
    object CustomerSupportClicked : ProfileComposeEvent()
    object ContactSupportClicked : ProfileComposeEvent()
    /**
     * The only case that carries data: it holds a FragmentActivity for the handler to use, so
     * unlike the objects it is a class and each click creates a new instance.
     */
    class LogOutClicked(val activity: FragmentActivity) : ProfileComposeEvent()
}
