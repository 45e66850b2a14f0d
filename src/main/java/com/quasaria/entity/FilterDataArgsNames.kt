@file:JvmName("FilterDataArgsNames")

package com.quasaria.entity

/** No filter: the screens' `FilterDataArgs()` (an empty map). */
fun FilterDataArgs(): FilterDataArgs = FilterDataArgs(emptyMap<String, String>())
