package com.quasaria.fsm

import app.analytics2.Resource
import app.network.safeApiCall
import com.quasaria.entity.FilterDataArgs
import repository.TransactionRepository

/**
 * One page of settlements in the form TransactionSettlementContinuation calls it (named
 * pageSize/pageNumber): [pageSize] rows from the item offset [pageNumber]. An extension beside its
 * caller, since TransactionRepository.fetchPage (page, pageSize, ...) takes the same types.
 */
suspend fun TransactionRepository.fetchPage(pageSize: Int, pageNumber: Int, filterDataArgs: FilterDataArgs?): Resource<*> =
    safeApiCall { api.getOperatorSettlementList(settlementParams(pageSize, pageNumber, filterDataArgs)) }
