/*
 * Defines the events fed into the signup dashboard's state machine. One result event carries the
 * fetched dashboard response together with one draft flag per step. Six navigation events mirror
 * the matching side effects, and two data-free events cover back press and refresh. No event
 * reports analytics, since eventAnalytics always returns null.
 */
package com.quasaria.fsm.add_property

import com.quasaria.entity.AddPropertySummaryResponse
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder

sealed class AddPropertyDashboardSignupEvent:HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?

        get() {
            return null
        }

    /**
     * The response is wrapped in the Resource type, imported here under the alias StableHolder.
     * The six booleans line up with the six navigation steps below: basic details, tenants, room
     * options, agreement, rent and other charges.
     */
    class FetchedDashBoardDetails(
        val response: StableHolder<com.quasaria.api.response.PropertyAdditionDashBoardResponse>,
        val isDraftBasicDetails: Boolean,
        val isDraftTenantDetails: Boolean,
        val isDraftRoomOptions: Boolean,
        val isDraftAgreementDetails: Boolean,
        val isDraftRentDetails: Boolean,
        val isDraftOthersCharges: Boolean
    ) : AddPropertyDashboardSignupEvent()

    /**
     * These events take the same fields as the AddPropertyDashboardSideEffect navigations, so a
     * handler can forward isEditFlow, stepCount and propertyInfo unchanged. The propertyInfo field
     * may be null.
     */
    class NavigateToAddRoomOptions(
        val isEditFlow: Boolean,
        val stepCount:Int,
        val propertyInfo: AddPropertySummaryResponse?
    ): AddPropertyDashboardSignupEvent()

    class NavigateToAddBasicDetails(
        val isEditFlow: Boolean,
        val stepCount:Int,
        val propertyInfo: AddPropertySummaryResponse?
    ): AddPropertyDashboardSignupEvent()

    class NavigateToAddTenantsDetails(
        val isEditFlow: Boolean,
        val stepCount:Int,
        val propertyInfo: AddPropertySummaryResponse?
    ): AddPropertyDashboardSignupEvent()

    class NavigateToAddRentDetails(
        val isEditFlow: Boolean,
        val stepCount:Int,
        val propertyInfo: AddPropertySummaryResponse?
    ): AddPropertyDashboardSignupEvent()

    class NavigateToAddAgreementDetails(
        val isEditFlow: Boolean,
        val stepCount:Int,
        val propertyInfo: AddPropertySummaryResponse?
    ): AddPropertyDashboardSignupEvent()

    class NavigateToOthersChargesDetails(
        val isEditFlow: Boolean,
        val stepCount:Int,
        val propertyInfo: AddPropertySummaryResponse?
    ): AddPropertyDashboardSignupEvent()


    /**
     * Being objects, these carry no data, and a single instance is reused for every dispatch.
     */
    object BackPressClicked: AddPropertyDashboardSignupEvent()

    object RefreshAddPropertyDashBoardDetails: AddPropertyDashboardSignupEvent()

}
