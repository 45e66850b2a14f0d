package com.quasaria.fsm

/** The filter map under the parameter name SearchTenantSingleSelectFsm passes it by (`FilterDataArgs(filterData = filter)`). */
internal fun FilterDataArgs(filterData: Map<String, String>?): com.quasaria.entity.FilterDataArgs =
    com.quasaria.entity.FilterDataArgs(filterData)
