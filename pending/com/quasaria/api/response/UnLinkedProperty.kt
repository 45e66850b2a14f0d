package com.quasaria.api.response

import to.p_2
import to.u_2

/**
 * Unmapped isLinked and linkId default to false and -1 when absent, yet remain nullable.
 */
@u_2(generateAdapter = true)
class UnLinkedProperty(
    @p_2(name = "property_id")
    val propertyId: Int,
    @p_2(name = "property_name")
    val propertyName: String,
    @p_2(name = "property_address")
    val propertyAddress: String,
    @p_2(name = "property_city")
    val propertyCity: String,
    @p_2(name = "property_locality")
    val propertyLocality: String,
    val isLinked: Boolean? = false,
    val linkId: Long? = -1,

    )
