@file:JvmName("SearchSettlementIdNames")

package com.quasaria.fsm

/** FilterDataArgs with the Kotlin parameter name SearchSettlementIdTransactionFilterFsm passes (Java: filterMap). */
fun FilterDataArgs(filterData: Map<String, String>) = com.quasaria.entity.FilterDataArgs(filterData)
