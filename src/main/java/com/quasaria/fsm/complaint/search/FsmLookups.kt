package com.quasaria.fsm.complaint.search

import app.fsm.dsl.StateViewModel

/** `by lazyInc<X>()`: the Koin instance of X, resolved on first use (Koin's inject). */
inline fun <reified T : Any> StateViewModel.lazyInc(): Lazy<T> = inject()
