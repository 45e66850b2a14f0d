package com.quasaria.fsm.add_property

/** The dashboard's state graph (idle, fetching, active with the signup config, exit dialog, exit) under the name AddPropertyDashboardFsm builds it by. */
typealias AddPropertyDashboardStateMachineConfig = DashboardStateConfig
