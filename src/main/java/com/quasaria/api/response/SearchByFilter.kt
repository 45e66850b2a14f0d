package com.quasaria.api.response

/**
 * One "search by" choice of the complaint filter screen (tenant, property or city name): its id
 * (a number as text, the chip's id) and its label. The filter screen builds the three itself
 * (ComplaintServiceTypeFetchedHandler).
 */
data class SearchByFilter(val id: String, val name: String)
