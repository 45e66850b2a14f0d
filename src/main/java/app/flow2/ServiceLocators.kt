package app.flow2

import org.koin.core.context.GlobalContext

/**
 * `KoinServiceLocator<X>()` / `KoinServiceLocator()` with the type from the property: the Koin
 * root-scope instance, as the lambda group KoinServiceLocator(component, index) resolves per index.
 */
inline fun <reified T : Any> KoinServiceLocator(): T = GlobalContext.get().get()
