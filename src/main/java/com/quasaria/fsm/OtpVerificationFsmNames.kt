package com.quasaria.fsm

import app.analytics2.SideEffect
import app.flow2.DependencyProvider
import kotlin.coroutines.Continuation

/**
 * The OTP machine's dependencies (`by lazy(mode, DependencyProvider(this, n))`): the provider
 * resolves from Koin as Any?; this reads it as the property's type (an unchecked cast, as the
 * compiled Kotlin did).
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> lazy(mode: LazyThreadSafetyMode, provider: DependencyProvider): Lazy<T> =
    kotlin.lazy(mode) { provider.invoke() as T }

/** The resend body as launchIO runs it (the compiled coroutine's (fsm, sideEffect, completion) form). */
@Suppress("UNUSED_PARAMETER")
internal fun ResendOtpCoroutine(fsm: OtpVerificationFsm, sideEffect: SideEffect, completion: Continuation<*>?): suspend () -> Unit =
    { ResendOtpCoroutine(fsm, sideEffect).run() }

/** The validate body as launchIO runs it (the compiled coroutine's (fsm, sideEffect, completion) form). */
@Suppress("UNUSED_PARAMETER")
internal fun OtpValidateCoroutine(fsm: OtpVerificationFsm, sideEffect: SideEffect, completion: Continuation<*>?): suspend () -> Unit =
    { OtpValidateCoroutine(fsm, sideEffect).invokeSuspend() }
