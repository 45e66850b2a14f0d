package repository

import app.analytics2.Resource
import app.crib.api.TransactionApi
import app.network.safeApiCall
import com.quasaria.entity.FilterDataArgs

/**
 * The settlement side of the operator's transactions, as TransactionSettlementFsm,
 * TransactionFilterFsm and their loaders (app.flow2.TransactionPageLoader, TransactionFilterLoader)
 * call it: settlement pages, the settlement dashboard, and the TransactionApi itself for the
 * filter loader's function reference. No file of the first commit holds this class: written from
 * its callers. Every call runs through safeApiCall, so a failure comes back as ResourceError.
 */
class TransactionRepository(val api: TransactionApi) {

    /** Paging plus the filter entries, without the tenant and property name filters (as TenantPagedFetcher sends them). */
    internal fun settlementParams(limit: Int, offset: Int, filterDataArgs: FilterDataArgs?): Map<String, String> {
        val params = linkedMapOf("limit" to limit.toString(), "offset" to offset.toString())
        filterDataArgs?.filterMap?.forEach { (key, value) ->
            if (key != "tenant_name" && key != "property_name") params[key] = value
        }
        return params
    }

    /**
     * One page of settlements as TransactionPageLoader asks for it: [page] rows (the page size the
     * Fsm passes first) from the item offset [pageSize].
     */
    suspend fun fetchPage(page: Int, pageSize: Int, filterDataArgs: FilterDataArgs?): Resource<*> =
        safeApiCall { api.getOperatorSettlementList(settlementParams(page, pageSize, filterDataArgs)) }

    /** Page [pageNumber] (counted from 1) of [requestSize] settlements. */
    suspend fun fetchTransactions(pageNumber: Int, requestSize: Int, filterDataArgs: FilterDataArgs?): Resource<*> =
        safeApiCall {
            api.getOperatorSettlementList(settlementParams(requestSize, (pageNumber - 1) * requestSize, filterDataArgs))
        }

    /** The settlement dashboard (totals) for a property and tenant; ids of 0 or less are left out. */
    suspend fun fetchOverSightState(propertyId: Int, tenantId: Int): Resource<*> =
        safeApiCall {
            val params = linkedMapOf<String, String>()
            if (propertyId > 0) params["property_id"] = propertyId.toString()
            if (tenantId > 0) params["tenant_id"] = tenantId.toString()
            api.getOperatorSettlementDashboard(params)
        }
}
