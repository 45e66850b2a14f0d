package com.quasaria.fsm.expense

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/** The machines of this package name the state-graph type without an import. */
typealias StateMachineConfig = app.fsm.dsl.StateMachineConfig

/** The Moshi adapter of [type] (the machines read their navigation args through it). */
fun <T> Moshi.adapterFor(type: Class<T>): JsonAdapter<T> = adapter(type)
