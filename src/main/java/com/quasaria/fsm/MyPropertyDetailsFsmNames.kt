package com.quasaria.fsm

import app.fsm.dsl.StateMachineConfig

/** The machine's state graph: MyPropertyDetailsStateConfig3 (Idle, FetchingMyPropertyDetails, ...). */
@Suppress("UNCHECKED_CAST")
internal fun MyPropertyDetailsFsm.myPropertyDetailsStateMachineConfig(): StateMachineConfig =
    MyPropertyDetailsStateConfig3(this) as StateMachineConfig
