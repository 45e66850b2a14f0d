package com.quasaria.fsm.onboard_tenant

/** The rejection-reason machine's graph, as RequestByTenantRejectionReasonFsm names it. */
typealias RequestByTenantRejectionReasonStateBuilder = RequestByTenantRejectionReasonGraphBuilder
