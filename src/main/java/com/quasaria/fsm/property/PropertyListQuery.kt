package com.quasaria.fsm.property

import app.fsm.dsl.StateViewModel

/*
 * The property sheets' list request: query keys of the operator's property list
 * (property/api/v1/operator/property/list) and the machines' dependency lookup.
 */

/** The page requested. */
const val API_HEADER_QUERY_KEY_PAGE_NUMBER = "page_number"

/** The page size. */
const val API_HEADER_QUERY_KEY_LIMIT = "limit"

/** The property name searched for. */
const val API_HEADER_QUERY_KEY_PROPERTY_NAME = "property_name"

/** A dependency from Koin (`provide<ApiRepository>()`). */
inline fun <reified T : Any> StateViewModel.provide(): T = resolve()

/** One page of the operator's properties for [params] (page, limit, name): the page's properties. */
@Suppress("UNCHECKED_CAST")
suspend fun app.tenant.ApiRepository.getPropertyListPage(
    params: Map<String, String>
): app.analytics2.Resource<List<com.quasaria.api.response.MyProperty>?> =
    when (val result = getPropertyList(params)) {
        is com.quasaria.core.entity.ResourceSuccess<*> -> com.quasaria.core.entity.ResourceSuccess(
            (result.data as com.quasaria.api.response.MyPropertyListingResponse?)?.data?.results
                as List<com.quasaria.api.response.MyProperty>?
        )
        else -> result as app.analytics2.Resource<List<com.quasaria.api.response.MyProperty>?>
    }
