/*
 * Declares the side effect that requests the business cash list, and the repository extension that
 * fetches it and turns the raw body into a typed Resource, so callers see only a ResourceSuccess
 * or a ResourceError.
 */
package com.quasaria.fsm.expense

import app.analytics2.Resource
import app.analytics2.SideEffect
import app.data.expense.ExpenseRepository
import app.network.safeApiCall
import com.quasaria.api.response.expense.BusinessAccountCashListResponse
import com.quasaria.core.entity.ResourceError
import com.quasaria.core.entity.ResourceSuccess
import json.JsonProvider

sealed class BusinessAccountCashListSideEffect : SideEffect {
    object FetchBusinessAccountCashList : BusinessAccountCashListSideEffect()
}

/**
 * The business cash account's expenses (ExpenseBusinessAccountCashListFsm): the reply read from
 * the body as a BusinessAccountCashListResponse; an unreadable body is a ResourceError.
 */
suspend fun ExpenseRepository.fetchCashDataFromBusinessAccountApi(): Resource<BusinessAccountCashListResponse> {
    val resource = safeApiCall { api.getBusinessAccountCashList() }
    if (resource !is ResourceSuccess) {
        // Copies the failure's throwable, code and message into a result of this function's type;
        // any other non-success becomes an empty ResourceError.
        return if (resource is ResourceError) ResourceError(resource.throwable, resource.code, resource.message) else ResourceError()
    }
    return try {
        val response = JsonProvider.parser.adapter(BusinessAccountCashListResponse::class.java)
            .fromJson(resource.data.string())
        // A parse that yields null also counts as a failure.
        if (response != null) ResourceSuccess(response) else ResourceError()
    } catch (e: Exception) {
        ResourceError(e)
    }
}
