package com.quasaria.fsm

import app.fsm.dsl.StateMachineConfig

/** The machine's state graph: MyPropertyDetailsGraphConfig (Idle, FetchingMyPropertyDetails, ...). */
@Suppress("UNCHECKED_CAST")
internal fun MyPropertyDetailsFsm.myPropertyDetailsStateMachineConfig(): StateMachineConfig =
    MyPropertyDetailsGraphConfig(this) as StateMachineConfig
