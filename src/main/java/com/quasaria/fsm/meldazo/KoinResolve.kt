package com.quasaria.fsm.meldazo

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** Koin's get() under the name MeldaZoDetailFsm resolves its repository by. */
inline fun <reified T : Any> KoinComponent.resolve(): T = get()
