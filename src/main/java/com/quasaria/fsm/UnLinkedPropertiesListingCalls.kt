package com.quasaria.fsm

import app.crib.api.OperatorApi
import app.flow2.TenantRepoProvider
import app.fsm.dsl.StateMachineConfig
import org.koin.core.context.GlobalContext
import repository.OperatorRepository

/** The state graph of the unlinked-properties list (UnLinkedPropertiesStateConfig). */
fun unLinkedPropertiesStateConfig(fsm: UnLinkedPropertiesListingFsm): StateMachineConfig =
    UnLinkedPropertiesStateConfig(fsm)

/** The operator repository over the module's OperatorApi. */
val TenantRepoProvider.operatorRepository: OperatorRepository
    get() = OperatorRepository(GlobalContext.get().get<OperatorApi>())
