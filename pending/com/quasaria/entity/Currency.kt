package com.quasaria.entity

import to.u_2

/**
 * Data class equality compares both symbol and code.
 */
@u_2(generateAdapter = true)
data class Currency(val symbol: String, val code: String)
