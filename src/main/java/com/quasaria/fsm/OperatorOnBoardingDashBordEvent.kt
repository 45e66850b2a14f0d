/*
 * Events that drive the onboarding dashboard machine: a refresh request, the fetched result with
 * the two draft flags, loader dismissal, three navigation requests and opening the referral code
 * bottom sheet. The shared getter returns no analytics event.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource
import com.quasaria.api.response.OnBoardingDashBoardSubResponse

sealed class OperatorOnBoardingDashBordEvent: HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object RefreshDashboardDetails: OperatorOnBoardingDashBordEvent()

    /**
     * The resource is star-typed, so whoever reads it must check its content type.
     */
    class FetchedDashBoardDetails(val resource: Resource<*>,
                                  var isBusinessDetailsDrafted:Boolean,
                                  val isBankDetailsDrafted:Boolean): OperatorOnBoardingDashBordEvent()

    object DismissLoader: OperatorOnBoardingDashBordEvent()

    object NavigateToSalesBusinessDetails : OperatorOnBoardingDashBordEvent()

    object NavigateToSalesBankDetails : OperatorOnBoardingDashBordEvent()

    object LaunchReferralCodeBottomSheet : OperatorOnBoardingDashBordEvent()

    object NavigateToAddPropertyDashboard : OperatorOnBoardingDashBordEvent()
}
