package repository

import app.analytics2.Resource
import app.crib.api.OperatorApi
import app.network.callApi
import com.quasaria.api.response.UnLinkedPropertiesListingResponse

/** The operator's own lists over OperatorApi (TenantRepoProvider(owner).operatorRepository). */
class OperatorRepository(val api: OperatorApi) {

    /** One page of the operator's properties not linked to a bank account ([params]: limit, offset). */
    suspend fun fetchUnLinkedPropertiesList(params: Map<String, String>): Resource<UnLinkedPropertiesListingResponse> =
        callApi(params) { api.getUnlinkedPropertiesList(it) }
}
