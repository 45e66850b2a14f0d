package com.quasaria.fsm.onboard_tenant

import app.fsm.dsl.StateViewModel

/** `dependency<X>()` (inside `by lazy { }`): the Koin instance of X (Koin's get). */
inline fun <reified T : Any> StateViewModel.dependency(): T = getKoin().get()
