/*
 * Side effects the search machine hands to onSideEffect: a paged name search, reading saved
 * history, or opening one request's details by id.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class SearchTenantRaisedOnBoardingRequestsSideEffect : SideEffect {
    class TenantSearching(
        val pageNumber: Int,
        val tenant: String,
    ) : SearchTenantRaisedOnBoardingRequestsSideEffect()

    class NavigateToTenantOffBoardedTenantDetail(
        val id: Long
        ) : SearchTenantRaisedOnBoardingRequestsSideEffect()

    object SearchLocalHistory :
        SearchTenantRaisedOnBoardingRequestsSideEffect()
}
