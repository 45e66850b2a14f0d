@file:JvmName("FilterDataArgsNames")

package com.quasaria.entity

private typealias FilterDataArgsClass = FilterDataArgs

/** FilterDataArgs under the argument name its Kotlin callers use (TransactionFilterFragment). */
fun FilterDataArgs(filterMap: Map<String, String>?): FilterDataArgs = FilterDataArgsClass(filterMap)
