package com.quasaria.fsm.expense


/** The machines of this package name the state-graph type without an import. */
typealias StateMachineConfig = app.fsm.dsl.StateMachineConfig
