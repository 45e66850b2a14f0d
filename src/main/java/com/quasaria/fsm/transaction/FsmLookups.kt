package com.quasaria.fsm.transaction

import app.fsm.dsl.StateViewModel

/** `instance()` (inside `by lazy { }`, type from the property): the Koin instance (Koin's get). */
inline fun <reified T : Any> StateViewModel.instance(): T = getKoin().get()
