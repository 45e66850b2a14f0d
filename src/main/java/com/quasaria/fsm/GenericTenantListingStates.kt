package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.TenantDetails

/**
 * Generic tenant listing
 */
sealed class GenericTenantListingStates : FsmState {

    /**
     * Tenant list active
     *
     * @property pageNumber                    Current pagination page number
     * @property count                        Current User Count
     * @property toolbarTitleText             title toolbar text op tenant
     */
    class TenantListActive (
        var pageNumber: Int,
        val count: Int ,
        val toolbarTitleText :String ,
        val isInitialListEmpty: Boolean
    ): GenericTenantListingStates()

    /**
     * Fetched tenant list
     *
     * @property pageNumber                 Current Pagination Number
     * @property listOfTenant               List of tenants
     */
    class FetchedTenantList (
        val pageNumber: Int ,
        val listOfTenant : List<TenantDetails>
    ): GenericTenantListingStates()

    /**
     * Fetching tenant list
     *
     * @property toolbarTitleText Title toolbar text
     */
    class FetchingTenantList (
        val toolbarTitleText: String
    ) : GenericTenantListingStates()

    /**
     * End of tenant list
     */
    object EndOfTenantList: GenericTenantListingStates()

    /**
     * Error
     *
     * @property errorMessage Error Message
     * @property toolbarTitleText Title Toolbar text
     */
    class Error (
        val errorMessage: String? = null,
        val toolbarTitleText: String
    ) : GenericTenantListingStates()

}
