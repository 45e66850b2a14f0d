package com.quasaria.fsm.expense

import app.fsm.dsl.StateViewModel
import com.quasaria.fsm.FsmServiceResolver

/** serviceResolver.resolveService<X>() of the machines here: Koin lookups by type. */
val StateViewModel.serviceResolver: FsmServiceResolver
    get() = FsmServiceResolver(this)
