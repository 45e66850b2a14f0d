/*
 * Defines the events for entering tenant details while adding a property, as one sealed hierarchy
 * so a `when` over them must cover every case.
 */
package com.quasaria.fsm.add_property

import app.addproperty.fsm.TenantOption
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class AddPropertyTenantDetailsSignupEvent: HasAnalyticsEvent {

    object SubmittingTenantDetails : AddPropertyTenantDetailsSignupEvent()
    class SubmittedTenantDetails(val response: StableHolder) : AddPropertyTenantDetailsSignupEvent()
    class ErrorWhileFetchingTenantDetails(val errorMessage: String? = null) : AddPropertyTenantDetailsSignupEvent()
    object DetailsSavedAsDraft : AddPropertyTenantDetailsSignupEvent()
    object SubmittedDraftDetails : AddPropertyTenantDetailsSignupEvent()
    class TenantDetailValueSelected(val selectedValue: String, val isSelected: Boolean, val type: String): AddPropertyTenantDetailsSignupEvent()
    /**
     * The sets sit beside the option lists, so a handler gets both the options and the chosen
     * values.
     */
    class FetchedAndConstructedTenantsDetails(val whoCanStay: ArrayList<TenantOption>, val bestSuitedFor: ArrayList<TenantOption>, val whoCanStayList : Set<String>, val bestSuitedForList : Set<String>): AddPropertyTenantDetailsSignupEvent()
    /**
     * Same fields as FetchedAndConstructedTenantsDetails, so only the class tells the two cases
     * apart.
     */
    class ConstructedTenantsDetails(val whoCanStay: ArrayList<TenantOption>, val bestSuitedFor: ArrayList<TenantOption>, val whoCanStayList : Set<String>, val bestSuitedForList : Set<String>): AddPropertyTenantDetailsSignupEvent()
    /**
     * No subclass here overrides this, so every one of these events yields null.
     */
    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }
}
