package com.quasaria.fsm.add_property

import app.cache.dao.AddPropertyAgreementDetailDao
import app.cache.dao.AddPropertyBasicDetailDao
import app.events.FsmViewModel
import app.flow2.TenantRepoProvider
import app.tenant.ApiRepository
import org.koin.core.context.GlobalContext
import kotlin.reflect.KClass

/*
 * Repository and DAO lookups of the add-property machines (Koin root scope).
 */

/** `viewModel.provideRepo()`: the operator API repository. */
fun FsmViewModel.provideRepo(): ApiRepository = GlobalContext.get().get()

/** `viewModel.provideDao()`: the DAO of the draft's basic details. */
fun FsmViewModel.provideDao(): AddPropertyBasicDetailDao = GlobalContext.get().get()

/** `TenantRepoProvider::class.provide()`: the DAO of the draft's agreement details. */
fun KClass<TenantRepoProvider>.provide(): Any = GlobalContext.get().get<AddPropertyAgreementDetailDao>()
