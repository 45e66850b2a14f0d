package com.quasaria.fsm.staff.add_staff

import com.quasaria.api.response.OperatorPropertiesResponse

/*
 * The names StaffPropertiesSelectionEvents gives the operator's property page: the response its
 * handlers read (FetchedOperatorPropertiesHandler casts the data to OperatorPropertiesResponse) and
 * the element type of that page (OperatorPropertiesData.items is an untyped list).
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ListResponse<T> = OperatorPropertiesResponse

typealias AllPropertyData = Any
