@file:JvmName("LaunchIOCoroutines")

package com.quasaria.fsm

import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/*
 * The machines hand their coroutine bodies (the classes named *Coroutine, each with one suspend
 * method) to launchIO as they are, some with the Java-style trailing completion argument (always
 * null). These run each body through StateViewModel.launchIO. (Named after launchIO so that the
 * machines calling it find this file.)
 */

internal fun StateViewModel.launchIO(block: ChooseCityFetchCoroutine): Job = launchIO { block.invokeSuspend() }

internal fun StateViewModel.launchIO(block: BlockedUserListFetchCoroutine): Job = launchIO { block.invokeSuspend() }

internal fun StateViewModel.launchIO(block: TransactionCollectionFetchCoroutine): Job = launchIO { block.invokeSuspend() }

fun StateViewModel.launchIO(block: FetchSalesBusinessCoroutine): Job = launchIO { block.run() }

fun StateViewModel.launchIO(block: SkipBankAccountCoroutine): Job = launchIO { block.run() }

fun StateViewModel.launchIO(block: AddNewBedForTenantCoroutine): Job = launchIO { block.run() }

@Suppress("UNUSED_PARAMETER")
fun FetchSalesBusinessCoroutine(fsm: SalesBusinessDetailFsm, completion: Continuation<*>?): FetchSalesBusinessCoroutine =
    FetchSalesBusinessCoroutine(fsm)

@Suppress("UNUSED_PARAMETER")
fun SkipBankAccountCoroutine(fsm: SalesBusinessDetailFsm, completion: Continuation<*>?): SkipBankAccountCoroutine =
    SkipBankAccountCoroutine(fsm)

@Suppress("UNUSED_PARAMETER")
fun AddNewBedForTenantCoroutine(
    fsm: TenantLinkingFailureBottomSheetFsm,
    sideEffect: SideEffect,
    completion: Continuation<*>?
): AddNewBedForTenantCoroutine = AddNewBedForTenantCoroutine(fsm, sideEffect)

@Suppress("UNUSED_PARAMETER")
internal fun TransactionCollectionFetchCoroutine(
    fsm: TransactionCollectionFsm,
    pageNumber: Int,
    completion: Continuation<*>?
): TransactionCollectionFetchCoroutine = TransactionCollectionFetchCoroutine(fsm, pageNumber)

/** TransactionFilterFsm: `FetchTransactionFilterCoroutine(sideEffect, this, null)` runs fetchTransactionFilterCoroutine. */
@Suppress("UNUSED_PARAMETER")
fun FetchTransactionFilterCoroutine(
    sideEffect: SideEffect,
    fsm: TransactionFilterFsm,
    completion: Continuation<*>?
): suspend () -> Unit = { fetchTransactionFilterCoroutine(sideEffect, fsm) }

fun StateViewModel.launchIO(block: EditBrandDetailsSubmit): Job = launchIO { block() }

/** TenantLinkingFailureBottomSheetFsm: `TenantDetailsFetchContinuation(this, sideEffect, null)`. */
@Suppress("UNUSED_PARAMETER")
fun TenantDetailsFetchContinuation(
    fsm: TenantLinkingFailureBottomSheetFsm,
    sideEffect: SideEffect,
    completion: Continuation<*>?
): suspend () -> Unit = { fsm.tenantDetailsFetchContinuation(sideEffect) }

/** TenantLinkingFailureBottomSheetFsm: `EditCurrentBedForTenantContinuation(this, sideEffect, null)`. */
@Suppress("UNUSED_PARAMETER")
fun EditCurrentBedForTenantContinuation(
    fsm: TenantLinkingFailureBottomSheetFsm,
    sideEffect: SideEffect,
    completion: Continuation<*>?
): suspend () -> Unit = { fsm.editCurrentBedForTenantContinuation(sideEffect) }
