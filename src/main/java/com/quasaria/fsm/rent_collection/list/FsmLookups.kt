package com.quasaria.fsm.rent_collection.list

import app.fsm.dsl.StateViewModel

/** `by fsmInject<X>()`: the Koin instance of X, resolved on first use (Koin's inject). */
inline fun <reified T : Any> StateViewModel.fsmInject(): Lazy<T> = inject()
