/*
 * Lists the four side effects the dashboard machine hands to its view model: one data fetch and
 * three navigations, each a stateless object.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class OperatorOnBoardingDashBordSideEffect : SideEffect {
  object FetchDashBoardDetails : OperatorOnBoardingDashBordSideEffect()
  object NavigateToSalesBusinessDetails : OperatorOnBoardingDashBordSideEffect()
  object NavigateToSalesBankDetails : OperatorOnBoardingDashBordSideEffect()
  object NavigateToAddPropertyDashboard : OperatorOnBoardingDashBordSideEffect()
}
