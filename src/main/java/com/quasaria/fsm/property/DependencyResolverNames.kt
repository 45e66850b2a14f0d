package com.quasaria.fsm.property

import org.koin.java.KoinJavaComponent

/**
 * `DependencyResolver.resolve(X::class.java)` (the property bottom sheets' lazy lookups) is Koin's
 * lookup by Java class: KoinJavaComponent.get(clazz) (imported as DependencyResolver).
 */
fun <T : Any> KoinJavaComponent.resolve(clazz: Class<T>): T = KoinJavaComponent.get(clazz)
