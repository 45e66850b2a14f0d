package com.quasaria.fsm.property

/*
 * The property sheets' list request: query keys of the operator's property list
 * (property/api/v1/operator/property/list).
 */

/** The page requested. */
const val API_HEADER_QUERY_KEY_PAGE_NUMBER = "page_number"

/** The page size. */
const val API_HEADER_QUERY_KEY_LIMIT = "limit"

/** The property name searched for. */
const val API_HEADER_QUERY_KEY_PROPERTY_NAME = "property_name"
