package com.quasaria.fsm

import app.analytics2.SideEffect
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/*
 * SalesBusinessDetailFsm hands its coroutine bodies over in the Java shape (a trailing completion,
 * always null): these run the written bodies.
 */

/** `SubmitBusinessDetailCoroutine(this, sideEffect, null)`: runs submitBusinessDetailCoroutine. */
@Suppress("UNUSED_PARAMETER")
fun SubmitBusinessDetailCoroutine(
    fsm: SalesBusinessDetailFsm,
    sideEffect: SideEffect,
    completion: Continuation<*>?
): suspend () -> Unit = { submitBusinessDetailCoroutine(fsm, sideEffect) }

/** `SaveDraftBusinessDetailCoroutine(this, sideEffect, null)`: runs SaveDraftBusinessDetailCoroutine. */
@Suppress("UNUSED_PARAMETER")
fun SaveDraftBusinessDetailCoroutine(
    fsm: SalesBusinessDetailFsm,
    sideEffect: SideEffect,
    completion: Continuation<*>?
): suspend () -> Unit = { SaveDraftBusinessDetailCoroutine(fsm, sideEffect).run() }

/**
 * withContext for a Java coroutine body (a compiled suspend lambda over CoroutineScope made with a
 * null completion, e.g. app.download.DeleteCacheFile): runs it in [context] like a Kotlin block.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

/**
 * Clears the drafted business registration (every row of t_sales_business) once the details are
 * submitted.
 */
suspend fun app.cache.dao.SalesBusinessDao.deleteSalesBusinessDetailsFromRoomDB() {
    val database = (this as app.cache.dao.PropertyDao).database
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        database.openHelper.writableDatabase.execSQL("DELETE FROM `t_sales_business`")
    }
}
