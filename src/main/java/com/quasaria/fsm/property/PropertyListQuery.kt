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
